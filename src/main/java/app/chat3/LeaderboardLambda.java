/*
 * Supplies two composable bodies that read one ChatViewModel2, chosen by kind. Kind 0 is a
 * ModalBottomSheet body that shows ChatProfileState for inputText and joined. Every other kind
 * lays out the leaderboard screen inside the given padding as a column: a tab selector, an about
 * text per mode, an opt-in row, up to one of two sheets, and then one body state. That body is the
 * donations list in mode 1, or otherwise the first match of forgotten, prompt, failed, empty or
 * entry list. The default branch builds a kind 0 instance for its first sheet, and each callback
 * it creates is cached in the composer and rebuilt only on change.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class LeaderboardLambda implements js.e_2 {
    /**
     * 0 selects the sheet body; any other value, in practice the default branch, selects the full
     * screen.
     */
    public final int kind;
    public final ChatViewModel2 viewModel;

    public LeaderboardLambda(ChatViewModel2 chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ChatViewModel2 chatViewModel2 = this.viewModel;
        switch (kind) {
            case 0:
                f0.f0_2 sheetScope = (f0.f0_2) receiver;
                g1.q_2 sheetComposer = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("$this$ModalBottomSheet", sheetScope);
                // With intValue 16, 16 & 17 is 16, so if C() is also true the body is skipped and
                // T() runs; with 17 or 0 the test fails and the sheet content is built.
                if ((intValue & 17) == 16 && sheetComposer.C()) {
                    sheetComposer.T();
                } else {
                    String inputText = (String) chatViewModel2.inputText.getValue();
                    boolean joined = ((Boolean) chatViewModel2.joined.getValue()).booleanValue();
                    sheetComposer.Z(1636318330);
                    boolean viewModelChanged = sheetComposer.h(chatViewModel2);
                    Object onAction = sheetComposer.N();
                    // A new ResetOrSendAction of kind 2 is made only when h(chatViewModel2) is
                    // true or N() returned the g1.k.a marker; it is handed to k0, and otherwise
                    // the object from N() is reused. The same caching rule is used for every
                    // callback in the default branch.
                    if (viewModelChanged || onAction == g1.k.a) {
                        onAction = new ResetOrSendAction(chatViewModel2, 2);
                        sheetComposer.k0(onAction);
                    }
                    sheetComposer.p(false);
                    LeaderboardScreensKt.ChatProfileState(inputText, joined, (js.a_2) onAction, sheetComposer, 0);
                }
                return tr.y_2.a;
            default:
                f0.t1_2 paddingValues = (f0.t1_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Shared alignment for the four single-message boxes built further down.
                s1.j_2 center = s1.c_2.s;
                ks.l.g("padding", paddingValues);
                // When bits 1-2 of changedFlags are clear, 4 or 2 is OR-ed in depending on
                // f(paddingValues). Example: changedFlags 16 with f false gives 18, 18 & 19 is 18,
                // so with C() true the body is skipped; changedFlags 0 with f true gives 4, 4 & 19
                // is 0, so the body runs.
                if ((((changedFlags & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // paddingValues is applied first and c_2.d with 1.0f wraps the result, so the
                    // column sits inside the padding.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues), 1.0f);
                    // Read later, only in the branches that test for an empty list or draw the
                    // entries.
                    g1.e1_2 entriesState = chatViewModel2.items;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKey = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnModifier = s1.a_2.c(fillModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // R chooses between k(nodeFactory) and n0(); every node below (the opt-in row
                    // and each message box) repeats this choice and the same node factory.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, columnLocals, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // w0.a_2.l runs only when R is true or N() no longer equals columnKey as an
                    // Integer; ks.l.b compares the boxed values, so an equal key skips it.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(columnKey))) {
                        w0.a_2.l(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, columnModifier, r2.j_2.d);
                    composer.Z(-267658814);
                    // The mode is read again for the about text, the opt-in row and the donations
                    // branch, so all of them follow the current value.
                    int mode = chatViewModel2.getMode();
                    composer.Z(406997277);
                    boolean viewModelChanged = composer.h(chatViewModel2);
                    Object onTabSelected = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    if (viewModelChanged || onTabSelected == empty) {
                        onTabSelected = new LeaderboardCallback(chatViewModel2, 0);
                        composer.k0(onTabSelected);
                    }
                    composer.p(false);
                    LeaderboardScreensKt.TabSelector(mode, (Function1) onTabSelected, composer, 0);
                    int aboutMode = chatViewModel2.getMode();
                    // Mode 1 picks the donations text, 2 the presence time text, 4 messages, 5
                    // bugs, 6 ideas, and any other mode, for example 0 or 3, falls back to the xp
                    // text.
                    String aboutText = xc.s_2.p(aboutMode != 1 ? aboutMode != 2 ? aboutMode != 4 ? aboutMode != 5 ? aboutMode != 6 ? R.string.pre3_lb_about_xp : R.string.k843p4_community_lb_about_ideas : R.string.k843p4_community_lb_about_bugs : R.string.pre3_lb_about_messages : R.string.k844_presence_lb_time_about : R.string.pre3_lb_about_donations, composer);
                    c3.p0_2 aboutStyle = b1.e9_2.K(composer).l_2;
                    long aboutColor = b1.e9_2.I(composer).s;
                    Modifier aboutModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2);
                    b1.dd_2.b(aboutText, aboutModifier, aboutColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, aboutStyle, composer, 48, 0, 131064);
                    composer.Z(407033909);
                    // The opt-in row appears in every mode except 1, which also shows the
                    // donations list instead of the ranked entries.
                    if (chatViewModel2.getMode() != 1) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 16, 8);
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                        int rowKey = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, rowLocals, r2.j_2.f);
                        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKey))) {
                            w0.a_2.l(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
                        String showMeText = xc.s_2.p(R.string.leaderboard_show_me, composer);
                        if (!(1.0f > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(showMeText, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K(composer).k, composer, 0, 0, 131068);
                        // The switch shows leaderboardOptedIn, and its callback is
                        // LeaderboardCallback kind 1, rebuilt only when h(chatViewModel2) is true.
                        boolean optedIn = ((Boolean) chatViewModel2.leaderboardOptedIn.getValue()).booleanValue();
                        composer.Z(1636288383);
                        boolean toggleChanged = composer.h(chatViewModel2);
                        Object onOptInChange = composer.N();
                        if (toggleChanged || onOptInChange == empty) {
                            onOptInChange = new LeaderboardCallback(chatViewModel2, 1);
                            composer.k0(onOptInChange);
                        }
                        composer.p(false);
                        androidx.compose.material3.b_2.a(optedIn, (Function1) onOptInChange, null, false, null, composer, 0, 124);
                        // Paired with the d0() that began the row; the Z(...) calls and p(false)
                        // calls in this method also come in matched pairs, so adding or removing a
                        // branch must keep each pairing.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The Context from AndroidCompositionLocals_androidKt.b keys the
                    // UiActionFunction and CaseLambda callbacks below, so they are rebuilt when it
                    // changes.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    app.chat.ChatProfile chatProfile = (app.chat.ChatProfile) chatViewModel2.selectedId.getValue();
                    composer.Z(407066203);
                    // The two sheets cannot show together: this one needs selectedId to be null
                    // and pendingCode to fail the ts.p_2.O test, while the next one needs
                    // selectedId to be non-null.
                    if (chatProfile == null && !ts.p_2.O((String) chatViewModel2.pendingCode.getValue())) {
                        composer.Z(407069885);
                        boolean dismissChanged = composer.h(chatViewModel2);
                        Object onDismiss = composer.N();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ResetOrSendAction(chatViewModel2, 0);
                            composer.k0(onDismiss);
                        }
                        composer.p(false);
                        // Dismissing runs ResetOrSendAction kind 0, and the sheet body is a new
                        // LeaderboardLambda of kind 0 wrapped by o1.d_2.e under the key
                        // -1974253747.
                        b1.i7_2.a((js.a_2) onDismiss, null, b1.i7_2.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, o1.d_2.e(-1974253747, composer, new LeaderboardLambda(chatViewModel2, 0)), composer, 0, 3072, 8186);
                    }
                    composer.p(false);
                    composer.Z(407086812);
                    if (chatProfile != null) {
                        composer.Z(407086301);
                        boolean dismissChanged = composer.h(chatViewModel2);
                        Object onDismiss = composer.N();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ResetOrSendAction(chatViewModel2, 1);
                            composer.k0(onDismiss);
                        }
                        composer.p(false);
                        // Dismissing runs ResetOrSendAction kind 1; the body is
                        // app.ui4.ComposeContent2 built from the selected profile, 16 and the view
                        // model.
                        b1.i7_2.a((js.a_2) onDismiss, null, b1.i7_2.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, o1.d_2.e(189048462, composer, new app.ui4.ComposeContent2(chatProfile, 16, chatViewModel2)), composer, 0, 3072, 8186);
                    }
                    composer.p(false);
                    composer.Z(407197521);
                    // In mode 1 the body is DonationsList over clanFilter and busy; item taps go
                    // to LeaderboardCallback kind 2 and the second callback is UiActionFunction
                    // kind 11 bound to context.
                    if (chatViewModel2.getMode() == 1) {
                        List donations = (List) chatViewModel2.clanFilter.getValue();
                        boolean busy = ((Boolean) chatViewModel2.busy.getValue()).booleanValue();
                        composer.Z(407203165);
                        boolean listChanged = composer.h(chatViewModel2);
                        Object onItem = composer.N();
                        if (listChanged || onItem == empty) {
                            onItem = new LeaderboardCallback(chatViewModel2, 2);
                            composer.k0(onItem);
                        }
                        Function1 onItemClick = (Function1) onItem;
                        // changedInGroup gets false, the key 407205146 and context; its result
                        // decides whether onOpen is rebuilt, in the same way h(...) does for the
                        // other callbacks.
                        boolean contextChanged = ck.ComposeRemember.changedInGroup(composer, false, 407205146, context);
                        Object onOpen = composer.N();
                        if (contextChanged || onOpen == empty) {
                            onOpen = new app.places.UiActionFunction(context, 11);
                            composer.k0(onOpen);
                        }
                        composer.p(false);
                        LeaderboardScreensKt.DonationsList(donations, busy, onItemClick, (Function1) onOpen, composer, 0);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // The branches are tried in order and only the first match is drawn:
                        // forgotten, then the prompt while not opted out, then failed, then an
                        // empty list, then the entries. If isForgotten() and failed are both true,
                        // only the forgotten text shows.
                        if (app.ui7.EmbedCardKt.isForgotten()) {
                            composer.Z(407217435);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24);
                            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                            int boxKey = g1.b_2.s(composer);
                            g1.i1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = s1.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                            g1.b_2.F(composer, boxLocals, r2.j_2.f);
                            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(boxKey))) {
                                w0.a_2.l(boxKey, composer, boxKey, setCompositeKeyHash);
                            }
                            g1.b_2.F(composer, boxMaterialized, r2.j_2.d);
                            c3.p0_2 bodyStyle = b1.e9_2.K(composer).k;
                            b1.dd_2.b("You asked to be forgotten, so the leaderboard is closed. You can undo that in Profile, under Your data.", null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else if (((Boolean) chatViewModel2.showPrompt.getValue()).booleanValue() && !((Boolean) chatViewModel2.isOptedOut.getValue()).booleanValue()) {
                            composer.Z(407235746);
                            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                            int boxKey = g1.b_2.s(composer);
                            g1.i1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = s1.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                            g1.b_2.F(composer, boxLocals, r2.j_2.f);
                            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(boxKey))) {
                                w0.a_2.l(boxKey, composer, boxKey, setCompositeKeyHash);
                            }
                            g1.b_2.F(composer, boxMaterialized, r2.j_2.d);
                            // The prompt state draws b1.z8_2.a with all its defaults and no text,
                            // centred in a box that fills the space.
                            b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((Boolean) chatViewModel2.failed.getValue()).booleanValue()) {
                            composer.Z(407247848);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24);
                            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                            int boxKey = g1.b_2.s(composer);
                            g1.i1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = s1.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                            g1.b_2.F(composer, boxLocals, r2.j_2.f);
                            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(boxKey))) {
                                w0.a_2.l(boxKey, composer, boxKey, setCompositeKeyHash);
                            }
                            g1.b_2.F(composer, boxMaterialized, r2.j_2.d);
                            String unavailableText = xc.s_2.p(R.string.leaderboard_board_unavailable, composer);
                            c3.p0_2 bodyStyle = b1.e9_2.K(composer).k;
                            b1.dd_2.b(unavailableText, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, n3.k.a(), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) entriesState.getValue()).isEmpty()) {
                            composer.Z(407264901);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24);
                            p2.n0_2 boxPolicy = f0.w_2.d(center, false);
                            int boxKey = g1.b_2.s(composer);
                            g1.i1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = s1.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                            g1.b_2.F(composer, boxLocals, r2.j_2.f);
                            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(boxKey))) {
                                w0.a_2.l(boxKey, composer, boxKey, setCompositeKeyHash);
                            }
                            g1.b_2.F(composer, boxMaterialized, r2.j_2.d);
                            int emptyMode = chatViewModel2.getMode();
                            // Mode 5 picks the empty-bugs text, mode 6 the empty-ideas text, and
                            // every other mode the general leaderboard_empty text.
                            String emptyText = xc.s_2.p(emptyMode != 5 ? emptyMode != 6 ? R.string.leaderboard_empty : R.string.k843p4_community_lb_empty_ideas : R.string.k843p4_community_lb_empty_bugs, composer);
                            c3.p0_2 bodyStyle = b1.e9_2.K(composer).k;
                            b1.dd_2.b(emptyText, null, b1.e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, n3.k.a(), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(-258852645);
                            List<app.chat.LeaderboardEntry> entries = (List) entriesState.getValue();
                            // True when the current user's entry is already part of the list.
                            boolean hasOwnEntry = (entries == null || entries.isEmpty()) ? false : true;
                            // The list is non-empty here, so the flag starts true and stays true
                            // only if some entry is the user's own (mine); otherwise the loop leaves
                            // it false.
                            if (hasOwnEntry) {
                                Iterator<app.chat.LeaderboardEntry> iterator = entries.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (((app.chat.LeaderboardEntry) iterator.next()).mine) {
                                            hasOwnEntry = true;
                                            break;
                                        }
                                    } else {
                                        hasOwnEntry = false;
                                        break;
                                    }
                                }
                            }
                            // A copy of the flag is taken after the scan so the pinned-card check
                            // below uses the result for this list.
                            boolean ownEntryListed = hasOwnEntry;
                            Modifier listModifier = app.ui7.GalleryKt.fillMaxHeightOrDefault(f0.f0_2.a(modifierCompanion, 1.0f), composer);
                            s1.h_2 centerHorizontally = s1.c_2.B;
                            Modifier alignedModifier = listModifier.f(new HorizontalAlignElement(centerHorizontally));
                            f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 24, 7);
                            composer.Z(407309196);
                            // The single | runs both h calls every time, so the view model and the
                            // context are both checked before the CaseLambda of kind 18 is reused.
                            boolean contentChanged = composer.h(chatViewModel2) | composer.h(context);
                            Object listContent = composer.N();
                            if (contentChanged || listContent == empty) {
                                listContent = new app.chat2.CaseLambda(chatViewModel2, 18, context);
                                composer.k0(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.p(false);
                            // The content lambda receives the list and builds the rows; the
                            // modifier fills the height through GalleryKt and centres
                            // horizontally.
                            xc.s_2.b(alignedModifier, null, contentPadding, false, null, null, null, false, null, content, composer, 384, 506);
                            app.chat.LeaderboardEntry ownEntry = (app.chat.LeaderboardEntry) chatViewModel2.detail.getValue();
                            // The user's own card is pinned below the list only when detail is
                            // non-null and no listed entry has mine set. For example, if one entry
                            // in the list is mine, nothing is pinned; if none is and detail holds
                            // an entry, a full-width element in colour B of b1.x1_2.a and then the
                            // card are added.
                            if (ownEntry != null && !ownEntryListed) {
                                f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 1), ((b1.w1_2) composer.j(b1.x1_2.a)).B, z1.j0_2.a), composer, 0);
                                composer.Z(407360442);
                                boolean contextChanged = composer.h(context);
                                Object onEntry = composer.N();
                                if (contextChanged || onEntry == empty) {
                                    onEntry = new app.places.UiActionFunction(context, 12);
                                    composer.k0(onEntry);
                                }
                                Function1 onEntryClick = (Function1) onEntry;
                                composer.p(false);
                                // true is passed as the second EntryCard argument, and taps go to
                                // UiActionFunction kind 12 bound to context.
                                LeaderboardScreensKt.EntryCard(ownEntry, true, null, onEntryClick, null, composer, 48, 20);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Paired with the d0() that began the column before the tab selector, so every
                    // return path leaves the column complete.
                    composer.p(true);
                }
                return tr.y_2.a;
        }
    }
}
