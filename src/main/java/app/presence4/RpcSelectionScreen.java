/*
 * Renders a selection card for RPC types that have a label in PresenceManager. buildRpcItems
 * supplies the entries, and the list is kept in selectionState for the whole composition.
 * RpcSelectionContent shows the entry held in selected: an image, an indicator, a label, a title
 * and details. Under these it places either one open button or an apply button beside an open
 * button, chosen by the cached PresetUiKt.isRunning check, and then a scrolling row of the other
 * entries. Open callbacks all pass through onOpen, wrapped in LocationField or StringCallback. A
 * dialog from PresetUiKt.showDialogIfNeeded appears while spoofNameState holds a name, and
 * RpcActionButton draws the open buttons in colors taken from the card's PresenceLook.
 */
package app.presence4;

import app.actions3.NotificationComparator;

import app.chat.LiveRpcCard;

import app.chat3.ActionDispatcher;
import app.chat3.ContentLambda5;

import app.presence2.PresenceInfo;
import app.presence2.PresenceManager;

import app.popout.SwitchFunction2Merged;

import app.spoof.SpoofToggleAction;

import app.theme.ContrastColors;

import app.ui.LifecycleWhenCoroutine;
import app.ui.StringCallback;
import app.ui.SwitchContentLambda;

import app.ui2.ActionLambda2;

import app.ui7.ActivityCards;
import app.ui7.ActivityGlue;

import app.ui8.ActivityPreviewKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import xyz.Evraro.R;

public abstract class RpcSelectionScreen {

    /**
     * Ten candidate RPC type names. buildRpcItems walks them in this order, keeps those with a
     * label and sorts the result, so an entry exists only for a name listed here.
     */
    public static final List rpcNames = ur.n_2.w(
            new String[]{"Media RPC", "Experimental RPC", "Custom RPC", "App Detection",
                    "RPC Cycling", "Samsung RPC", "Multiple RPC", "Health RPC",
                    "Location RPC", "Android Auto"});

    // RPC types that are shown by name only, without presence details
    public static final Set hiddenDetailNames = ur.l.M(
            new String[]{"Location RPC", "Android Auto"});

    /**
     * The bit flags in changed drive skipping and callback reuse. If onOpen is unchanged and i is
     * 0, changed is 2|0|48 = 50, and 50 & 19 = 18, so the body is skipped when composer.C() also
     * holds. A changed onOpen gives 4|48 = 52, and 52 & 19 = 16, so the body runs. Later, (changed
     * & 14) == 4 is true only in that second case (52 & 14 = 4, while 50 & 14 = 2), and it forces
     * the onOpen-capturing lambdas to be rebuilt.
     */
    public static final void RpcSelectionContent(int i, Modifier modifier, g1.q_2 composer,
            Function1 onOpen) {
        Modifier node;
        s1.i_2 alignVertically = s1.c_2.x;
        ks.l.g("onOpen", onOpen);
        composer.b0(-35192115);
        int changed = (composer.h(onOpen) ? 4 : 2) | i | 48;
        if ((changed & 19) == 18 && composer.C()) {
            composer.T();
            node = modifier;
        } else {
            // buildRpcItems runs only when the stored value is still emptyMarker. The list is
            // therefore computed once per composition and is not rebuilt when PresenceManager
            // labels change later, unless LifecycleWhenCoroutine updates selectionState.
            composer.Z(-77817757);
            Object current = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (current == emptyMarker) {
                current = g1.b_2.x(buildRpcItems());
                composer.k0(current);
            }
            g1.w0_2 selectionState = (g1.w0_2) current;
            composer.p(false);
            final androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(
                    r6.c_2.a);
            composer.Z(-77814029);
            boolean changed2 = composer.h(lifecycleOwner);
            Object effectBlock = composer.N();
            // The effect block is recreated whenever lifecycleOwner changes, so it always holds
            // the current owner together with the same selectionState.
            if (changed2 || effectBlock == emptyMarker) {
                effectBlock = new LifecycleWhenCoroutine(lifecycleOwner, selectionState, null, 8);
                composer.k0(effectBlock);
            }
            js.d_2 function2 = (js.d_2) effectBlock;
            composer.p(false);
            g1.b_2.f(composer, lifecycleOwner, function2);

            // With no entry in selected, the function skips all layout and returns early. Before
            // returning, it attaches a SwitchContentLambda with i and onOpen to the composer.t()
            // scope, if one exists, so the later restart path at the end is not reached.
            final BackupCategory selected = (BackupCategory) ur.m_2.X(
                    (List) selectionState.getValue());
            if (selected == null) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchContentLambda(i, 9, onOpen);
                }
                return;
            }

            final String entryName = selected.label;
            String rpcName = selected.name;
            boolean hidden = hiddenDetailNames.contains(rpcName);
            composer.Z(-77804789);
            // The card is rebuilt only when selected or hidden changes. Otherwise the stored
            // LiveRpcCard is reused, which keeps its resolved images from being recomputed on each
            // pass.
            boolean changed3 = composer.f(selected) | composer.g(hidden);
            Object cached = composer.N();
            if (changed3 || cached == emptyMarker) {
                LiveRpcCard liveRpcCard;
                // Hidden types get a card carrying only rpcName, so no presence details, images or
                // times from selected.info reach the UI.
                if (hidden) {
                    liveRpcCard = new LiveRpcCard(rpcName, null, null, null, null, null, 0, 0L,
                            0L, 262142);
                } else {
                    PresenceInfo presence = selected.info;
                    String name = presence.name;
                    // When the presence name fails the ts.p_2.O check, the entry's label takes its
                    // place. The card title therefore still has text for presences that report no
                    // usable name.
                    if (ts.p_2.O(name)) {
                        name = entryName;
                    }
                    liveRpcCard = new LiveRpcCard(name, presence.details,
                            presence.state,
                            ActivityPreviewKt.resolveImage(presence.largeImage),
                            ActivityPreviewKt.resolveImage(presence.smallImage),
                            presence.largeText, presence.type, presence.startedAt, presence.endsAt,
                            261632);
                }
                cached = liveRpcCard;
                composer.k0(cached);
            }
            final LiveRpcCard card = (LiveRpcCard) cached;
            composer.p(false);
            PresenceLook look = ActivityCards.rememberLook(card, composer, 0);

            composer.Z(-77801212);
            boolean changed4 = composer.f(rpcName) | composer.f(entryName);
            Object emptyCheck = composer.N();
            // The check is cached per rpcName and entryName pair. If isRunning throws, the
            // Throwable is wrapped by xc.q8_2.b, and any tr.k result leaves bool at FALSE, so a
            // failing check behaves like a false answer.
            if (changed4 || emptyCheck == emptyMarker) {
                Object result;
                try {
                    result = PresetUiKt.isRunning(rpcName);
                } catch (Throwable th) {
                    result = xc.q8_2.b(th);
                }
                Boolean bool = Boolean.FALSE;
                if (!(result instanceof tr.k)) {
                    bool = (Boolean) result;
                }
                emptyCheck = bool;
                composer.k0(emptyCheck);
            }
            boolean isEmpty = j2.a_2.F((Boolean) emptyCheck, composer, false, -77797212);

            // Holds the RPC name awaiting confirmation in the dialog at the end. It starts as null
            // and is created once, so its identity stays stable and the lambdas that capture it
            // need no rebuild keys for it.
            Object spoofState = composer.N();
            if (spoofState == emptyMarker) {
                spoofState = g1.b_2.x(null);
                composer.k0(spoofState);
            }
            g1.w0_2 spoofNameState = (g1.w0_2) spoofState;
            composer.p(false);

            String displayName;
            if (hidden) {
                displayName = rpcName;
            } else {
                displayName = card.name;
            }

            composer.Z(-77793513);
            // Hidden types show the bare name. Others get a title built by a2.s_2.D from the
            // activity type label of card.type, a single space and displayName, which comes from
            // card.name, itself possibly replaced by entryName above.
            String cardTitle = !hidden
                    ? a2.s_2.D(ActivityPreviewKt.activityTypeLabel(card.type, composer), " ", displayName)
                    : displayName;
            composer.p(false);

            n0.e_2 shape = n0.f_2.b(24);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier cardModifier = yc.wa_2.c(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 12, 4),
                    shape);
            // The background uses look.backgroundColor, and the border uses look.borderColor with
            // width 1 and the same shape as the clip above. The look colors therefore set the
            // card's whole frame.
            Modifier bgModifier = yc.gd_2.a(
                    androidx.compose.foundation.a_2.b(cardModifier, look.backgroundColor, z1.j0_2.a),
                    1, look.borderColor, shape);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(bgModifier, 10, 8, 8, 8);

            f0.h_2 arrangement_SpacedAligned = f0.p_2.c;
            s1.h_2 alignment_horizontalContainerHolder = s1.c_2.A;
            f0.e0_2 column1MeasurePolicy = f0.d0_2.a(
                    arrangement_SpacedAligned, alignment_horizontalContainerHolder, composer, 0);

            // Each container follows the same sequence: measure policy, hash from composer.S,
            // composition locals and modifier. Then composer.k(constructor) runs when composer.R
            // is set, and composer.n0() runs otherwise. The hash updater runs only when composer.R
            // is set or the stored value differs from the new hash. The later rows and columns
            // repeat this order, and each one is closed by a matching composer.p(true).
            int columnHash = Long.hashCode(composer.S);
            g1.i1_2 columnCompositionLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();

            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 measureUpdater = r2.j_2.g;
            g1.b_2.F(composer, column1MeasurePolicy, measureUpdater);
            r2.h_2 localsUpdater = r2.j_2.f;
            g1.b_2.F(composer, columnCompositionLocals, localsUpdater);
            r2.h_2 hashUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, hashUpdater);
            }
            r2.h_2 modUpdater = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, modUpdater);

            s1.i_2 alignment_horizontalContainerHolder2 = s1.c_2.y;
            f0.f_2 arrangement_SpacedEvenly = f0.p_2.a;
            f0.c2_2 rowMeasurePolicy1 = f0.a2_2.a(arrangement_SpacedEvenly,
                    alignment_horizontalContainerHolder2, composer, 48);
            int rowHash1 = Long.hashCode(composer.S);
            g1.i1_2 rowCompositionLocals1 = composer.l();
            Modifier rowModifier1 = s1.a_2.c(modifierCompanion, composer);
            composer.d0();

            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy1, measureUpdater);
            g1.b_2.F(composer, rowCompositionLocals1, localsUpdater);
            if (composer.R || !ks.l.b(composer.N(), rowHash1)) {
                w0.a_2.l(rowHash1, composer, rowHash1, hashUpdater);
            }
            g1.b_2.F(composer, rowModifier1, modUpdater);

            // The image is drawn at size 44 from the same card and look as the texts, so it
            // follows the cached card and not selected directly.
            ActivityCards.CardImage(card, look, 44, null, 12.0f, false, null, composer, 24960, 104);

            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10);
            f0.g_2.d(spacerModifier, composer);

            // Weight 1 with fill true gives this text column all the width left after the image
            // and the 10-unit spacer.
            Modifier weightedModifier = new LayoutWeightElement(1.0f, true);
            f0.e0_2 column2MeasurePolicy = f0.d0_2.a(
                    arrangement_SpacedAligned, alignment_horizontalContainerHolder, composer, 0);
            int columnHash2 = Long.hashCode(composer.S);
            g1.i1_2 columnCompositionLocals2 = composer.l();
            Modifier weightedContent = s1.a_2.c(weightedModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, column2MeasurePolicy, measureUpdater);
            g1.b_2.F(composer, columnCompositionLocals2, localsUpdater);
            if (composer.R || !ks.l.b(composer.N(), columnHash2)) {
                w0.a_2.l(columnHash2, composer, columnHash2, hashUpdater);
            }
            g1.b_2.F(composer, weightedContent, modUpdater);

            f0.c2_2 rowMeasurePolicy2 = f0.a2_2.a(
                    arrangement_SpacedEvenly, alignment_horizontalContainerHolder2, composer, 48);
            int rowHash2 = Long.hashCode(composer.S);
            g1.i1_2 rowCompositionLocals2 = composer.l();
            Modifier rowModifier2 = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy2, measureUpdater);
            g1.b_2.F(composer, rowCompositionLocals2, localsUpdater);
            if (composer.R || !ks.l.b(composer.N(), rowHash2)) {
                w0.a_2.l(rowHash2, composer, rowHash2, hashUpdater);
            }
            g1.b_2.F(composer, rowModifier2, modUpdater);

            PresenceViewKt.showIndicator(card, look.accentColor, composer, 0);

            Modifier smallSpacer = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 5);
            f0.g_2.d(smallSpacer, composer);

            // The label comes from a string resource formatted with rpcName. It uses the type name
            // even for non-hidden entries whose title shows the presence name.
            String rpcLabel = xc.s_2.q(R.string.k843p3_chat_rpc_label,
                    new Object[]{rpcName}, composer);

            c3.p0_2 titleMedium = ((b1.se_2) composer.j(
                    b1.te_2.a)).o;
            long textColor = look.accentColor;
            // Weight 1 without fill lets the label take the remaining row width but not force it.
            // The optional icon after it stays at the row's end.
            Modifier rowFilledModifier = new LayoutWeightElement(1.0f, false);

            b1.dd_2.b(rpcLabel,
                    rowFilledModifier,
                    textColor, null, 0L, null, g3.r_2.v, null, 0L,
                    null, null, 0L, 2, false, 1, 0,
                    titleMedium, composer, 1572864, 24960, 110520);

            composer.Z(-751460982);
            // The trailing icon and its spacer appear only for non-hidden types, tinted with
            // look.accentColor like the label.
            if (!hidden) {
                Modifier tinySpacer = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 5);
                f0.g_2.d(tinySpacer, composer);
                EmptyMarker appIcon = EmptyMarker.INSTANCE;

                ActivityGlue.TintedIcon(EmptyMarker.icon(), look.accentColor, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);

            b1.dd_2.b(
                    cardTitle,
                    null,
                    look.titleColor,
                    null, 0L, null, g3.r_2.w, null, 0L,
                    null, null, 0L, 2, false, 1, 0,
                    ((b1.se_2) composer.j(
                            b1.te_2.a)).i,
                    composer, 1572864, 24960, 110522);

            String details;
            // Hidden types never show details. For others, the details line is drawn only when
            // card.details passes the ts.p_2.O check at the next condition.
            if (hidden) {
                details = "";
            } else {
                details = card.details;
            }

            composer.Z(-1790594770);
            if (!ts.p_2.O(details)) {
                c3.p0_2 l2 = ((b1.se_2) composer.j(
                        b1.te_2.a)).l_2;
                b1.dd_2.b(details,
                        null,
                        look.bodyColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0,
                        l2, composer, 0, 24960,
                        110586);
            }
            ck.i_2.y(-731537254, composer, false, true);

            // When isEmpty is false, only one open button is shown. Its LocationField, variant 0,
            // is rebuilt when onOpen changes (bit 4 of changed) or selected changes.
            if (!isEmpty) {
                Modifier actionSpacer = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8);
                f0.g_2.d(actionSpacer, composer);
                composer.Z(-731534354);
                boolean trigger = (changed & 14) == 4 | composer.h(selected);
                Object adaptedLambda = composer.N();
                if (trigger || adaptedLambda == emptyMarker) {
                    adaptedLambda = new LocationField(onOpen, selected, 0);
                    composer.k0(adaptedLambda);
                }
                js.a_2 onOpenClick = (js.a_2) adaptedLambda;
                composer.p(false);
                RpcActionButton(look, onOpenClick, composer, 0);
            }

            ck.i_2.y(2040508565, composer, false, true);

            // When isEmpty is true, a row holds an apply button followed by an open button. The
            // open button uses LocationField variant 1 with the same onOpen and selected.
            if (isEmpty) {
                Modifier emptyStateModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);

                f0.c2_2 buttonRowMeasurePolicy = f0.a2_2.a(
                        f0.p_2.h(8, s1.c_2.C), alignVertically, composer, 6);
                int emptyRowHash = Long.hashCode(composer.S);
                g1.i1_2 emptyRowCompositionLocals = composer.l();
                Modifier emptyRowModifier = s1.a_2.c(
                        emptyStateModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, buttonRowMeasurePolicy, measureUpdater);
                g1.b_2.F(composer, emptyRowCompositionLocals, localsUpdater);
                if (composer.R || !ks.l.b(composer.N(), emptyRowHash)) {
                    w0.a_2.l(emptyRowHash, composer, emptyRowHash, hashUpdater);
                }
                g1.b_2.F(composer, emptyRowModifier, modUpdater);

                composer.Z(-731523119);
                // The apply lambda depends only on selected, since spoofNameState is the stable
                // holder created once above. It pairs selected with that holder, and the holder's
                // value decides whether the confirmation dialog is shown.
                boolean applyTrigger = composer.h(selected);
                Object applyLambda = composer.N();
                if (applyTrigger || applyLambda == emptyMarker) {
                    applyLambda = new ActionDispatcher(selected, 23, spoofNameState);
                    composer.k0(applyLambda);
                }
                js.a_2 onApply = (js.a_2) applyLambda;
                composer.p(false);

                f0.v1_2 buttonDefaults = b1.o0_2.a;

                // The apply button's colors come from b1.o0_2.g with look.titleColor, so it
                // matches the title text and not the button color that RpcActionButton uses.
                b1.e9_2.q(onApply, null,
                        false, null,
                        b1.o0_2.g(look.titleColor, composer), null,
                        null, ListEntryItems.extraActionContent, composer, 805306368, 494);

                composer.Z(-731514738);
                boolean openTrigger = (changed & 14) == 4 | composer.h(selected);
                Object openLambda = composer.N();
                if (openTrigger || openLambda == emptyMarker) {
                    openLambda = new LocationField(onOpen, selected, 1);
                    composer.k0(openLambda);
                }
                js.a_2 onOpenClickEmpty = (js.a_2) openLambda;
                composer.p(false);
                RpcActionButton(look, onOpenClickEmpty, composer, 0);
                composer.p(true);
            }

            List walletCards = (List) ck.i_2.k(composer, false, 2040528115, selectionState);
            // Further RPC types are offered as a horizontally scrolling row
            if (walletCards.size() > 1) {
                // The row's modifier gets top padding 6 and a scroll wrapper from yc.md_2.i, so
                // the alternatives can run past the card width.
                Modifier alternativesModifier = yc.md_2.i(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13),
                        yc.md_2.h(composer), false);

                f0.c2_2 alternativesMeasurePolicy = f0.a2_2.a(
                        f0.p_2.g(6), alignVertically, composer, 6);
                int altHash = Long.hashCode(composer.S);
                g1.i1_2 altLocals = composer.l();
                Modifier altModifier = s1.a_2.c(alternativesModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, alternativesMeasurePolicy, measureUpdater);
                g1.b_2.F(composer, altLocals, localsUpdater);
                if (composer.R || !ks.l.b(composer.N(), altHash)) {
                    w0.a_2.l(altHash, composer, altHash, hashUpdater);
                }
                g1.b_2.F(composer, altModifier, modUpdater);
                composer.Z(-731503372);

                // Each alternative gets its own cached LocationField, variant 2, keyed by that
                // entry and by onOpen. Clicking an alternative passes that entry, not selected, to
                // onOpen, and ContentLambda5 draws its content with the shared look.
                for (BackupCategory alt : (List<BackupCategory>) ur.m_2.S(
                        (List) selectionState.getValue(), 1)) {
                    composer.Z(-1790546739);
                    boolean altTrigger = (changed & 14) == 4 | composer.h(alt);
                    Object altLambda = composer.N();
                    if (altTrigger || altLambda == emptyMarker) {
                        altLambda = new LocationField(onOpen, alt, 2);
                        composer.k0(altLambda);
                    }
                    js.a_2 onAltClick = (js.a_2) altLambda;
                    composer.p(false);

                    ContentLambda5 altContent = new ContentLambda5(alt, 6, look);
                    b1.o1_2.b(onAltClick, o1.d_2.e(
                            1838761988, composer, altContent), null,
                            false, null, null, null,
                            null, null,
                            null, composer, 48, 2044);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // The dialog is shown only while spoofNameState holds a non-null name. Both callbacks
            // are built from that name.
            String pendingRpcName = (String) spoofNameState.getValue();
            if (pendingRpcName != null) {
                composer.Z(2040547276);
                Object dismissLambda = composer.N();
                // The dismiss lambda captures only spoofNameState, so it is created once and never
                // rebuilt.
                if (dismissLambda == emptyMarker) {
                    dismissLambda = new SpoofToggleAction(spoofNameState, 29);
                    composer.k0(dismissLambda);
                }
                js.a_2 onDismiss = (js.a_2) dismissLambda;
                composer.p(false);

                composer.Z(2040548326);
                // The confirm callback is rebuilt when onOpen changes or a different pending name
                // appears. A StringCallback from an earlier name is never reused.
                boolean confirmTrigger = (changed & 14) == 4 | composer.f(pendingRpcName);
                Object confirmLambda = composer.N();
                if (confirmTrigger || confirmLambda == emptyMarker) {
                    confirmLambda = new StringCallback(15, pendingRpcName, onOpen);
                    composer.k0(confirmLambda);
                }
                js.a_2 onConfirm = (js.a_2) confirmLambda;
                composer.p(false);
                PresetUiKt.showDialogIfNeeded(pendingRpcName, onDismiss, onConfirm, composer, 48);
            }
            node = modifierCompanion;
        }
        // If composer.t() returns a scope, its d field receives a lambda holding onOpen, node and
        // i. In the skipped branch node is the caller's modifier, and in the full branch it is
        // modifierCompanion.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(onOpen, node, i, 1);
        }
    }

    /**
     * Draws an open button filled with look.buttonColor. Its content color comes from
     * ContrastColors.ensureContrast against a transparent color, and its content is
     * ListEntryItems.openActionContent. The flags work as in RpcSelectionContent: with look and
     * onClick unchanged and data 0, changed is 2|16 = 18, and 18 & 19 = 18, so the body is skipped
     * when composer.C() holds. The expression (changed >> 3 & 14) moves the onClick bits down, so
     * 32 becomes 4 and 16 becomes 2.
     */
    public static final void RpcActionButton(PresenceLook look, js.a_2 onClick,
            g1.q_2 composer, int data) {
        composer.b0(-377210215);
        int changed = (composer.f(look) ? 4 : 2) | data | (composer.h(onClick) ? 32 : 16);
        if ((changed & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            f0.v1_2 buttonDefaults = b1.o0_2.a;
            long surfaceColor = look.buttonColor;
            long transparent = z1.r_2.m;
            // The content color is derived from the button fill, so text and icons adapt to
            // whatever buttonColor the look supplies. The same transparent value is also used for
            // the disabled colors.
            long contentColor = ContrastColors.ensureContrast(surfaceColor, transparent);
            b1.e9_2.j(onClick, null, false, null,
                    b1.o0_2.d((b1.w1_2) composer.j(
                                    b1.x1_2.a))
                            .a(surfaceColor,
                                    contentColor,
                                    transparent,
                                    transparent),
                    null,
                    null, ListEntryItems.openActionContent, composer, (changed >> 3 & 14) | 805306368, 494);
        }
        // If composer.t() returns a scope, its d field receives a SwitchFunction2Merged holding
        // look, onClick and data, so the stored lambda keeps the same arguments as this call.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2Merged(look, onClick, data, 3);
        }
    }

    /**
     * Builds one BackupCategory per name in rpcNames whose PresenceManager label passes the
     * ts.p_2.O check, pairing each name with its info and label. Names without a usable label are
     * dropped. The result is then sorted with a NotificationComparator built from the active RPC
     * label. When no name has a label, the list is empty, and RpcSelectionContent then takes its
     * early-return path.
     */
    public static final List buildRpcItems() {
        Object manager = PresenceManager.INSTANCE;
        // The active RPC label is read once before the loop, so the whole sort compares against
        // one value even if PresenceManager changes during the build.
        String activeRpcLabel = PresenceManager.activeRpc;

        Iterable<String> iterable = rpcNames;
        ArrayList entries = new ArrayList();

        for (String name : iterable) {
            Object managerInstance = PresenceManager.INSTANCE;
            String content = PresenceManager.getLabel(name);
            BackupCategory item;
            if (ts.p_2.O(content)) {
                item = null;
            } else {
                // Info is fetched only for names that passed the label check, so
                // PresenceManager.getInfo is never called for names that get no entry.
                item = new BackupCategory(name, PresenceManager.getInfo(name), content);
            }
            if (item != null) {
                entries.add(item);
            }
        }

        // The comparator receives activeRpcLabel with the argument 1. The resulting order is what
        // selectionState starts with in RpcSelectionContent.
        return ur.m_2.s0(
                entries,
                new NotificationComparator(activeRpcLabel, 1));
    }
}
