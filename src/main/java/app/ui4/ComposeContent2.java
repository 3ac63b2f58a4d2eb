/*
 * Emits the UI for several Compose lambda bodies from one class. A ComposeContent2 is built with a
 * value, an arity and an owner, and e switches on the arity. Each case casts invoke to the
 * receiver scope, p1 to the composer g1.q_2 and p2 to the changed flags, then casts value and
 * owner to that case's inputs. Callbacks passed to child composables are read back with N() and
 * rebuilt, then stored with k0, only when a check on their inputs returns true or N() gives
 * g1.k.a. Layout cases open a node after d0() and close it with p(true), and each handled case
 * returns tr.y_2.a.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import app.chat3.RoomScreensKt;
import app.chat3.ProfileViewModel;
import app.chat3.ThreadViewModel;

import app.e2ee.E2eeGroup;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.chat.ChatDonor;
import app.chat.KCoinOwnedItem;
import app.chat3.ChatHeaderLambda;
import app.ui.HomeActionHandler;
import app.chat.ChatFx;
import app.chat.ChatProfile;
import app.chat.ChatStatus2;
import app.chat3.ChatViewModel2;
import app.chat3.LeaderboardCallback;
import app.ui7.ProfileUi;
import kotlin.jvm.functions.Function1;
import app.chat3.MomentsUiKt;
import app.chat3.SetStateAction;

import android.content.Context;

import app.system.DisplayRefresh;
import app.theme3.AppSettings;
import app.theme3.RenderState;
import app.theme3.VulkanReport;
import app.ui8.ReportUiKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.places.UiActionFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.chat.BadgeLook;
import app.chat.MomentItem;
import app.chat.MomentsPage;
import app.chat.ProfileCard;

import xyz.Evraro.R;

import app.chat3.ServerReclaimManager;
import app.feed.Returning;
import app.network.NetworkScreensKt;
import app.ui7.ProfileCardUi;
import app.ui8.md_2;
import app.wrappers2.DispatchLambda;

import app.ui8.wa_2;

// Bodies of composable lambdas used by several screens; the arity field selects which body runs. This class
// holds arities 3 (a Shizuku token group: its title over chips that copy a token), 4 (the about list's renderer
// card: ReportUiKt.showToggleRow over the VulkanReport, the AppSettings and the display's refresh rates), 7 (the chat screen's
// returning-server choices), 10 (the clan picture button's label), 12 (the encrypted rooms screen's body), 16 (the
// leaderboard's profile sheet), 14 (the community profile's badge picker: the owned badges, each toggled in
// ProfileViewModel.themeOptions, its featured items), 17 and 18
// (the moments cards' rarity row and showcase item), 22 (a profile card's badge row); the others are in ComposeContent2Merged, out of the build, and throw here.
public final class ComposeContent2 implements js.e_2 {

    /**
     * Chooses the branch in e. Only 3, 4, 7, 10, 12, 14, 16, 17, 18 and 22 have bodies; any other
     * value reaches the default branch and throws on every call.
     */
    public final int arity;
    /**
     * The per-case data, cast inside e: a CountedList for 3, a VulkanReport for 4, a Returning
     * (may be null) for 7, a ClanViewModel for 10, a ThreadViewModel for 12, an ArrayList of
     * KCoinOwnedItem for 14, a ChatProfile for 16, a List of MomentItem for 17, a MomentsPage for
     * 18 and a ProfileCard for 22.
     */
    public final Object value;
    /**
     * The second per-case input, also cast inside e. For example, arity 12 takes it as an
     * E2eeGroup that may be null, and arity 22 takes it as the Map from badge id to BadgeLook.
     */
    public final Object owner;

    /**
     * The parameter order is value, arity, owner, which differs from the field order. A caller
     * that swaps the two objects gets a ClassCastException only when e runs, not here.
     */
    public ComposeContent2(Object value, int arity, Object owner) {
        this.arity = arity;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Runs the body picked by arity. invoke is the receiver scope, p1 the composer and p2 the Int
     * of changed flags. A value or owner of the wrong type for the arity fails at its cast inside
     * the case.
     */
    @Override
    public final Object e(Object invoke, Object p1, Object p2) {
        switch (arity) {
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) invoke;
                g1.q_2 composer4 = (g1.q_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Context context3 = (Context) owner;
                CountedList section = (CountedList) value;
                ks.l.g("$this$item", lazyItemScope);
                // The body is emitted only when this test fails. For example, with intValue4 = 0,
                // 0 & 17 is 0, not 16, so the else branch always runs whatever composer4.C() would
                // return.
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    String sectionTitle = xc.s_2.p(section.count, composer4);
                    List entries = section.items;
                    composer4.Z(-1538005995);
                    // The click callback is keyed on context3 alone. A new Context forces a new
                    // UiActionFunction; otherwise the stored instance is reused, so MetricSection
                    // keeps receiving the same function object across recompositions.
                    boolean contextChanged3 = composer4.h(context3);
                    Object onEntryClick = composer4.N();
                    if (contextChanged3 || onEntryClick == g1.k.a) {
                        onEntryClick = new UiActionFunction(context3, 9);
                        composer4.k0(onEntryClick);
                    }
                    composer4.p(false);
                    // The title string is built by xc.s_2.p from section.count, and the entries go
                    // in unchanged as section.items.
                    HealthScreens.MetricSection(sectionTitle, entries, (Function1) onEntryClick, composer4, 0);
                }
                // Each handled case returns tr.y_2.a whether its body ran or the skip branch was
                // taken.
                return tr.y_2.a;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) invoke;
                g1.q_2 composer5 = (g1.q_2) p1;
                int intValue5 = ((Number) p2).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    VulkanReport report = (VulkanReport) value;
                    // Read from the RenderState singleton on each composition of this item, so a
                    // change there shows only after recomposition.
                    boolean compact = RenderState.INSTANCE.getUsesHwui();
                    // The glow switch is on only while the vulkanEffects setting is on and Vulkan
                    // is active; either one being false turns it off.
                    boolean canSubmit = ((AppSettings) owner).vulkanEffects && ((VulkanReport) value).isVulkanActive();
                    // The current rate and the supported list are read from DisplayRefresh's
                    // static fields at composition time, not captured when this object was built.
                    float panelSpacing = DisplayRefresh.refreshRate;
                    List reasons = DisplayRefresh.supportedRefreshRates;
                    composer5.Z(1377954670);
                    Object onDismiss = composer5.N();
                    // The toggle action depends on nothing, so only an empty slot causes it to be
                    // created.
                    if (onDismiss == g1.k.a) {
                        onDismiss = new StaticAction(10);
                        composer5.k0(onDismiss);
                    }
                    composer5.p(false);
                    // The argument order is the report, the HWUI flag, the glow flag, the current
                    // rate, the rate list and the cached action. The last int is passed through as
                    // given.
                    ReportUiKt.showToggleRow(report, compact, canSubmit, panelSpacing, reasons, (js.a_2) onDismiss, composer5, 196608);
                }
                return tr.y_2.a;
            case 7:
                // In this case invoke is the scaffold's padding, and the modifier below applies
                // it.
                f0.t1_2 padding7 = (f0.t1_2) invoke;
                g1.q_2 composer8 = (g1.q_2) p1;
                int intValue7 = ((Number) p2).intValue();
                g1.s0_2 empty7 = g1.k.a;
                ks.l.g("padding", padding7);
                // Unlike the item cases, the flags are first completed here. If intValue7 has none
                // of the bits in 6, 4 or 2 is ORed in depending on composer8.f(padding7). For
                // example, 0 with f false gives 2, and 2 & 19 = 2, not 18, so the body runs.
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer8.f(padding7) ? 4 : 2) : intValue7) & 19) == 18 && composer8.C()) {
                    composer8.T();
                } else {
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.k(md_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f), padding7), md_2.h(composer8), true), 28);
                    f0.k spacing7 = f0.p_2.g(14);
                    s1.h_2 centered7 = s1.c_2.B;
                    // The title is drawn in every case, but the rest needs this value: a null
                    // server leaves only the title.
                    Returning server = (Returning) value;
                    // The owner is the ws.a0_2 given to DispatchLambda, so the keep action is
                    // rebuilt whenever a different instance arrives.
                    ws.a0_2 scope = (ws.a0_2) owner;
                    // Builds the column's measure policy from the 14 spacing and s1.c_2.B before
                    // the node is created. Cases 12, 16 and 17 repeat the same node setup with
                    // their own policies.
                    f0.e0_2 measurePolicy7 = f0.d0_2.a(spacing7, centered7, composer8, 54);
                    int compositeKey7 = g1.b_2.s(composer8);
                    g1.i1_2 locals7 = composer8.l();
                    Modifier materialized7 = s1.a_2.c(modifier7, composer8);
                    r2.k.f.getClass();
                    r2.i_2 factory7 = r2.j_2.b;
                    // Opens the layout node. When composer8.R is true the node is created through
                    // factory7; otherwise n0() is called. The matching p(true) comes at the end of
                    // this case.
                    composer8.d0();
                    if (composer8.R) {
                        composer8.k(factory7);
                    } else {
                        composer8.n0();
                    }
                    g1.b_2.F(composer8, measurePolicy7, r2.j_2.g);
                    g1.b_2.F(composer8, locals7, r2.j_2.f);
                    r2.h_2 setHash7 = r2.j_2.j;
                    // The composite key is written with w0.a_2.l when composer8.R is true or the
                    // stored value differs from compositeKey7. Otherwise the write is skipped.
                    if (composer8.R || !ks.l.b(composer8.N(), Integer.valueOf(compositeKey7))) {
                        w0.a_2.l(compositeKey7, composer8, compositeKey7, setHash7);
                    }
                    g1.b_2.F(composer8, materialized7, r2.j_2.d);
                    String returningTitle = xc.s_2.p(R.string.k843p2_server_returning_title, composer8);
                    c3.p0_2 titleStyle = ((se_2) composer8.j(te_2.a)).m;
                    // The title takes its color from the b1.x1_2.a local, its style from the m
                    // field of the te_2.a local, and n3.k(3) in the text-align place.
                    dd_2.b(returningTitle, null, ((b1.w1_2) composer8.j(b1.x1_2.a)).a, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer8, 0, 0, 130042);
                    // This group is opened whether or not server is null, and the p(false) after
                    // the if closes it in both paths so the group nesting stays balanced.
                    composer8.Z(1132381394);
                    if (server != null) {
                        ServerReclaimManager manager = ServerReclaimManager.INSTANCE;
                        // Both values are read from ServerReclaimManager's static state at
                        // composition time; keepNew is unboxed, so a null value there would throw.
                        boolean keepNewValue = (Boolean) ServerReclaimManager.keepNew.getValue();
                        int choice = ServerReclaimManager.choice.o();
                        composer8.Z(1132390510);
                        boolean scopeChanged = composer8.h(scope);
                        Object onKeep = composer8.N();
                        // onKeep depends on scope only; a new scope or an empty slot replaces it
                        // with DispatchLambda(22, scope).
                        if (scopeChanged || onKeep == empty7) {
                            onKeep = new DispatchLambda(22, scope);
                            composer8.k0(onKeep);
                        }
                        // The outlined helper closes the previous group and opens the next one.
                        Object onDismiss7 = ck.i_2.i(1132392893, composer8, false);
                        // onDismiss7 captures nothing, so it is created only when the slot comes
                        // back as g1.k.a.
                        if (onDismiss7 == empty7) {
                            onDismiss7 = new StaticAction(24);
                            composer8.k0(onDismiss7);
                        }
                        composer8.p(false);
                        NetworkScreensKt.WelcomeBackContent(server, keepNewValue, choice, R.string.k843p2_server_keep_new, (js.a_2) onKeep, (js.a_2) onDismiss7, (runtime.GroupComposer) (Object) composer8, 196608);
                    }
                    // Closes group 1132381394; the following p(true) closes the column node opened
                    // at d0().
                    composer8.p(false);
                    composer8.p(true);
                }
                return tr.y_2.a;
            case 10:
                f0.d2_2 rowScope2 = (f0.d2_2) invoke;
                g1.q_2 composer11 = (g1.q_2) p1;
                int intValue9 = ((Number) p2).intValue();
                ks.l.g("$this$OutlinedButton", rowScope2);
                if ((intValue9 & 17) == 16 && composer11.C()) {
                    composer11.T();
                } else {
                    // The label is picked in order. "Uploading..." when the search query equals
                    // "image", whatever the avatar; then "Change picture" when ts.p_2.O returns
                    // false for the clan's avatar; otherwise "Choose picture".
                    dd_2.b(ks.l.b(((app.chat3.ClanViewModel) value).getSearchQuery(), "image") ? "Uploading..." : !ts.p_2.O(((app.chat.Clan) owner).avatar) ? "Change picture" : "Choose picture", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 12:
                f0.t1_2 padding12 = (f0.t1_2) invoke;
                g1.q_2 composer13 = (g1.q_2) p1;
                int intValue11 = ((Number) p2).intValue();
                ks.l.g("padding", padding12);
                if ((((intValue11 & 6) == 0 ? intValue11 | (composer13.f(padding12) ? 4 : 2) : intValue11) & 19) == 18 && composer13.C()) {
                    composer13.T();
                } else {
                    // Applies the padding, then c_2.d with 1.0f, and passes the result to the
                    // column node.
                    Modifier modifier12 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding12), 1.0f);
                    ThreadViewModel thread = (ThreadViewModel) value;
                    // cooldownUntil is read twice below; a nonzero value selects the cooldown view
                    // and is passed to it as the long.
                    g1.e1_2 cooldown = thread.cooldownUntil;
                    E2eeGroup group = (E2eeGroup) owner;
                    f0.e0_2 measurePolicy12 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer13, 0);
                    int compositeKey12 = g1.b_2.s(composer13);
                    g1.i1_2 locals12 = composer13.l();
                    Modifier materialized12 = s1.a_2.c(modifier12, composer13);
                    r2.k.f.getClass();
                    r2.i_2 factory12 = r2.j_2.b;
                    composer13.d0();
                    if (composer13.R) {
                        composer13.k(factory12);
                    } else {
                        composer13.n0();
                    }
                    g1.b_2.F(composer13, measurePolicy12, r2.j_2.g);
                    g1.b_2.F(composer13, locals12, r2.j_2.f);
                    r2.h_2 setHash12 = r2.j_2.j;
                    if (composer13.R || !ks.l.b(composer13.N(), Integer.valueOf(compositeKey12))) {
                        w0.a_2.l(compositeKey12, composer13, compositeKey12, setHash12);
                    }
                    g1.b_2.F(composer13, materialized12, r2.j_2.d);
                    // With a cooldown of 0 the room view is shown: showOverlay first, then
                    // showRoomList when group is null, or showRoomItem with thread and group when
                    // it is not.
                    if (((Number) cooldown.getValue()).longValue() != 0L) {
                        composer13.Z(-237381226);
                        RoomScreensKt.showAvatarCircle(((Number) cooldown.getValue()).longValue(), composer13, 0);
                        composer13.p(false);
                    } else {
                        composer13.Z(-237286831);
                        RoomScreensKt.showOverlay(0, composer13);
                        // Each branch opens its own group key, so switching between a null and a
                        // non-null group swaps the composed subtree instead of reusing it.
                        if (group == null) {
                            composer13.Z(-1116030423);
                            RoomScreensKt.showRoomList(thread, composer13, 0);
                        } else {
                            composer13.Z(-1116029590);
                            RoomScreensKt.showRoomItem(thread, group, composer13, 0);
                        }
                        // The two p(false) calls close the inner list/item group and then group
                        // -237286831, so both stay balanced.
                        composer13.p(false);
                        composer13.p(false);
                    }
                    // Closes the column node opened at d0() in both cooldown branches.
                    composer13.p(true);
                }
                return tr.y_2.a;
            case 14:
                f0.b1_2 flowRowScope3 = (f0.b1_2) invoke;
                g1.q_2 composer15 = (g1.q_2) p1;
                int intValue13 = ((Number) p2).intValue();
                ks.l.g("$this$FlowRow", flowRowScope3);
                if ((intValue13 & 17) == 16 && composer15.C()) {
                    composer15.T();
                } else {
                    ArrayList ownedItems = (ArrayList) value;
                    ProfileViewModel profileViewModel = (ProfileViewModel) owner;
                    // The size is read once before the loop, so the loop runs over the elements
                    // present at its start. An empty list emits no chips.
                    int size = ownedItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = ownedItems.get(index);
                        index++;
                        KCoinOwnedItem ownedItem = (KCoinOwnedItem) element;
                        // Selection is membership of the item's itemId in the current themeOptions
                        // list, recomputed for each item on every composition.
                        boolean contains = ((List) profileViewModel.themeOptions.getValue()).contains(ownedItem.itemId);
                        composer15.Z(303577356);
                        // The three checks are joined with |, not ||, so all three calls run on
                        // each pass whatever an earlier one returned. A change in the view model,
                        // the item or its selected state rebuilds HomeActionHandler.
                        boolean itemChanged = composer15.h(profileViewModel) | composer15.h(ownedItem) | composer15.g(contains);
                        Object onToggleItem = composer15.N();
                        if (itemChanged || onToggleItem == g1.k.a) {
                            onToggleItem = new HomeActionHandler(profileViewModel, ownedItem, contains, 6);
                            composer15.k0(onToggleItem);
                        }
                        composer15.p(false);
                        // Each chip gets the selected flag, the cached toggle handler and a
                        // content lambda built by o1.d_2.e around ChatHeaderLambda(ownedItem, 1).
                        b1.o1_2.e(contains, (js.a_2) onToggleItem, o1.d_2.e(1955084494, composer15, new ChatHeaderLambda(ownedItem, 1)), null, false, null, null, null, null, null, null, composer15, 384, 4088);
                    }
                }
                return tr.y_2.a;
            case 16:
                f0.f0_2 sheetScope = (f0.f0_2) invoke;
                g1.q_2 composer17 = (g1.q_2) p1;
                int intValue15 = ((Number) p2).intValue();
                ks.l.g("$this$ModalBottomSheet", sheetScope);
                if ((intValue15 & 17) == 16 && composer17.C()) {
                    composer17.T();
                } else {
                    s1.p_2 sheetBase = s1.p_2.a;
                    Modifier modifier16 = androidx.compose.foundation.layout.a_2.m(md_2.i(androidx.compose.foundation.layout.c_2.f(sheetBase, 1.0f), md_2.h(composer17), true), 16, 0.0f, 2);
                    // The profile that the lookup loaded (ChatViewModel2.selectedId). Its values go to
                    // ProfileUi.ProfileCard's places as the pop-out's profile header gives them
                    // (ComposeScreenLambda): the profile's name, avatar and bio first.
                    ChatProfile profile = (ChatProfile) value;
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) owner;
                    // The error message state is read after the profile card; while its value
                    // makes ts.p_2.O return false, a text line appears under the card.
                    androidx.compose.runtime.MutableState notice = chatViewModel2.errorMessage;
                    f0.e0_2 measurePolicy16 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer17, 0);
                    int compositeKey16 = g1.b_2.s(composer17);
                    g1.i1_2 locals16 = composer17.l();
                    Modifier materialized16 = s1.a_2.c(modifier16, composer17);
                    r2.k.f.getClass();
                    r2.i_2 factory16 = r2.j_2.b;
                    composer17.d0();
                    if (composer17.R) {
                        composer17.k(factory16);
                    } else {
                        composer17.n0();
                    }
                    g1.b_2.F(composer17, measurePolicy16, r2.j_2.g);
                    g1.b_2.F(composer17, locals16, r2.j_2.f);
                    r2.h_2 setHash16 = r2.j_2.j;
                    if (composer17.R || !ks.l.b(composer17.N(), Integer.valueOf(compositeKey16))) {
                        w0.a_2.l(compositeKey16, composer17, compositeKey16, setHash16);
                    }
                    g1.b_2.F(composer17, materialized16, r2.j_2.d);
                    List tags = profile.profileBadges;
                    Map badgeStyles = profile.profileBadgeLooks;
                    boolean staff = profile.usingEvraro;
                    ChatDonor donor = profile.donor;
                    String name = profile.displayName;
                    // displayName receives profile.avatar and avatar receives profile.bio, each
                    // replaced with an empty string when null. They fill ProfileCard's second and
                    // third places.
                    String displayName = profile.avatar;
                    String fallback = "";
                    if (displayName == null) {
                        displayName = "";
                    }
                    String avatarUrl = profile.bio;
                    String avatar = avatarUrl != null ? avatarUrl : fallback;
                    int profileLevel = profile.level;
                    List badges = profile.roles;
                    ChatFx fx = profile.fx;
                    boolean fxEnabled = profile.booster;
                    boolean animated = profile.vip;
                    // The presence XP, 120 a present hour. Integer division by 120 drops the remainder.
                    // For example, 359 give 2 hours and 119 give 0.
                    int voiceUnits = profile.presenceXp / 120;
                    // messageCount, streak, joinedAt and accentColor take presenceLevel,
                    // presenceStreak, lastActiveAt and streak, which ProfileCard receives in its
                    // eighth and its eighteenth to twenty-first places.
                    int messageCount = profile.presenceLevel;
                    int streak = profile.presenceStreak;
                    long joinedAt = profile.lastActiveAt;
                    int accentColor = profile.streak;
                    // The chat profile carries no headline, spotlight or version (the pop-out's header
                    // takes them from a message), so the card gets none.
                    String bio = null;
                    int rank = profile.kudos;
                    boolean verified = false;
                    String pronouns = null;
                    boolean online = profile.dev;
                    // Both the item list and the selected tag come from ChatViewModel2 state, not
                    // from the profile, so they can change without a new profile.
                    List sharedItems = (List) chatViewModel2.loadedItems.getValue();
                    ChatStatus2 status = profile.status;
                    String selectedTag = (String) chatViewModel2.pendingCode.getValue();
                    String clanTag = profile.tagLabel;
                    composer17.Z(-2017669005);
                    Function1 onItemClick;
                    // While loading, onItemClick is null and the inner group is never opened.
                    // Otherwise group -2017667859 caches a LeaderboardCallback keyed on
                    // chatViewModel2. Group -2017669005 is closed at the p(false) after the if in
                    // both paths.
                    if ((Boolean) chatViewModel2.isLoading().getValue()) {
                        onItemClick = null;
                    } else {
                        composer17.Z(-2017667859);
                        boolean viewModelChanged = composer17.h(chatViewModel2);
                        Object itemHandler = composer17.N();
                        if (viewModelChanged || itemHandler == g1.k.a) {
                            itemHandler = new LeaderboardCallback(chatViewModel2, 3);
                            composer17.k0(itemHandler);
                        }
                        onItemClick = (Function1) itemHandler;
                        composer17.p(false);
                    }
                    composer17.p(false);
                    // verified is false and bio and pronouns are null here, and the other nulls
                    // and false fill places the chat profile does not supply. The three trailing
                    // ints are passed through as given.
                    ProfileUi.ProfileCard(name, displayName, avatar, profileLevel, null, fx, badges, accentColor, bio, rank, false, staff, fxEnabled, animated, verified, null, pronouns, voiceUnits, messageCount, streak, joinedAt, tags, badgeStyles, online, null, null, null, sharedItems, onItemClick, null, donor, status, null, selectedTag, clanTag, composer17, 0, 1325433872, 20);
                    composer17.Z(-2017661396);
                    // The 6 spacer and the notice text are emitted together, only when ts.p_2.O
                    // returns false for the message.
                    if (!ts.p_2.O((String) notice.getValue())) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(sheetBase, 6), composer17);
                        String noticeText = (String) notice.getValue();
                        c3.p0_2 noticeStyle = ((se_2) composer17.j(te_2.a)).o;
                        dd_2.b(noticeText, null, ((b1.w1_2) composer17.j(b1.x1_2.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer17, 0, 0, 131066);
                    }
                    composer17.p(false);
                    // The 24 spacer after the notice group is always emitted, then p(true) closes
                    // the sheet's column node.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(sheetBase, 24), composer17);
                    composer17.p(true);
                }
                return tr.y_2.a;
            case 17:
                f0.b1_2 flowRowScope4 = (f0.b1_2) invoke;
                g1.q_2 composer18 = (g1.q_2) p1;
                int intValue16 = ((Number) p2).intValue();
                ks.l.g("$this$FlowRow", flowRowScope4);
                if ((intValue16 & 17) == 16 && composer18.C()) {
                    composer18.T();
                } else {
                    // The rarities are walked in MomentsUiKt.RARITIES order, and moments are
                    // counted against each one.
                    Iterable rarities = MomentsUiKt.RARITIES;
                    List moments = (List) value;
                    b1.w1_2 colorScheme = (b1.w1_2) owner;
                    for (String rarity : (Iterable<String>) rarities) {
                        int total;
                        // An empty list gives a total of 0 without iterating; otherwise each
                        // MomentItem whose rarity equals this one adds 1.
                        if (moments != null && moments.isEmpty()) {
                            total = 0;
                        } else {
                            Iterator iterator = moments.iterator();
                            total = 0;
                            while (iterator.hasNext()) {
                                // The ++total < 0 test guards against the count wrapping past
                                // Integer.MAX_VALUE; on a wrap ur.n_2.C() is called and the throw
                                // follows.
                                if (ks.l.b(((MomentItem) iterator.next()).rarity, rarity) && ++total < 0) {
                                    ur.n_2.C();
                                    throw null;
                                }
                            }
                        }
                        // One group is opened per rarity and closed by the p(false) at the end of
                        // the loop body, whether or not a pill was drawn.
                        composer18.Z(1773662791);
                        // A pill is drawn only for a rarity that has at least one moment. Rarities
                        // with none are left out, while the order still follows
                        // MomentsUiKt.RARITIES.
                        if (total > 0) {
                            long rarityColor = MomentsUiKt.rarityColor(rarity);
                            n0.e_2 pillShape = n0.f_2.a;
                            s1.p_2 base17 = s1.p_2.a;
                            Modifier clipped = wa_2.c(base17, pillShape);
                            // The pill background is colorScheme.p passed with 0.55f to z1.r_2.c,
                            // clipped to the same n0.f_2.a shape as the dot.
                            long pillColor = z1.r_2.c(0.55f, colorScheme.p);
                            z1.i0_2 rectangle = z1.j0_2.a;
                            Modifier modifier17 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, pillColor, rectangle), 10, 5);
                            s1.i_2 centered17 = s1.c_2.y;
                            f0.c2_2 rowPolicy17 = f0.a2_2.a(f0.p_2.a, centered17, composer18, 48);
                            // This row keys its composite hash on Long.hashCode(composer18.S)
                            // rather than g1.b_2.s as the other nodes do; the same value is
                            // compared and written below.
                            int hashCode = Long.hashCode(composer18.S);
                            g1.i1_2 locals17 = composer18.l();
                            Modifier materialized17 = s1.a_2.c(modifier17, composer18);
                            r2.k.f.getClass();
                            r2.i_2 factory17 = r2.j_2.b;
                            composer18.d0();
                            if (composer18.R) {
                                composer18.k(factory17);
                            } else {
                                composer18.n0();
                            }
                            g1.b_2.F(composer18, rowPolicy17, r2.j_2.g);
                            g1.b_2.F(composer18, locals17, r2.j_2.f);
                            r2.h_2 setHash17 = r2.j_2.j;
                            if (composer18.R || !ks.l.b(composer18.N(), Integer.valueOf(hashCode))) {
                                w0.a_2.l(hashCode, composer18, hashCode, setHash17);
                            }
                            g1.b_2.F(composer18, materialized17, r2.j_2.d);
                            // Inside the row: an 8-sized dot filled with the rarity's color and
                            // clipped to pillShape, a 6-wide spacer, then the count text.
                            f0.w_2.a(androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.c_2.q(base17, 8), pillShape), rarityColor, rectangle), composer18, 0);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base17, 6), composer18);
                            String rarityName = MomentsUiKt.rarityLabel(rarity, composer18);
                            int owned;
                            if (moments != null && moments.isEmpty()) {
                                owned = 0;
                            } else {
                                Iterator iterator = moments.iterator();
                                owned = 0;
                                while (iterator.hasNext()) {
                                    MomentItem momentItem = (MomentItem) iterator.next();
                                    // The owned count uses the same rarity match as the total plus
                                    // the earned flag, so it never exceeds the total. With 5 items
                                    // of this rarity, 2 of them owned, the string gets (name, 2,
                                    // 5).
                                    if (ks.l.b(momentItem.rarity, rarity) && momentItem.earned && ++owned < 0) {
                                        ur.n_2.C();
                                        throw null;
                                    }
                                }
                            }
                            // The string resource gets three arguments in order: the localized
                            // rarity name, the owned count and the total.
                            String countText = xc.s_2.q(R.string.k843p4_network_moments_rarity_count, new Object[]{rarityName, Integer.valueOf(owned), Integer.valueOf(total)}, composer18);
                            c3.p0_2 countStyle = ((se_2) composer18.j(te_2.a)).n;
                            g3.r_2 countWeight = g3.r_2.v;
                            // The count text uses colorScheme.q as its color and the g3.r_2.v
                            // weight over the n text style.
                            dd_2.b(countText, null, colorScheme.q, null, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer18, 1572864, 0, 131002);
                            // Closes the row node; the row is opened and closed only inside the
                            // total > 0 branch.
                            composer18.p(true);
                        }
                        composer18.p(false);
                    }
                }
                return tr.y_2.a;
            case 18:
                i0.l itemScope = (i0.l) invoke;
                g1.q_2 composer19 = (g1.q_2) p1;
                int intValue17 = ((Number) p2).intValue();
                // The owner is the g1.w0_2 state object that SetStateAction receives, and the
                // callback is rebuilt when composer19.f reports it changed.
                g1.w0_2 pageState = (g1.w0_2) owner;
                ks.l.g("$this$item", itemScope);
                if ((intValue17 & 17) == 16 && composer19.C()) {
                    composer19.T();
                } else {
                    MomentsPage page = (MomentsPage) value;
                    composer19.Z(850806472);
                    boolean stateChanged = composer19.f(pageState);
                    Object onBannerClick = composer19.N();
                    if (stateChanged || onBannerClick == g1.k.a) {
                        onBannerClick = new SetStateAction(pageState, 18);
                        composer19.k0(onBannerClick);
                    }
                    composer19.p(false);
                    // The showcase card gets the page unchanged and the cached callback in its
                    // banner-click place.
                    MomentsUiKt.ShowcaseCard(page, (js.a_2) onBannerClick, composer19, 0);
                }
                return tr.y_2.a;
            case 22:
                f0.b1_2 flowRowScope5 = (f0.b1_2) invoke;
                g1.q_2 composer23 = (g1.q_2) p1;
                int intValue21 = ((Number) p2).intValue();
                ks.l.g("$this$FlowRow", flowRowScope5);
                if ((intValue21 & 17) == 16 && composer23.C()) {
                    composer23.T();
                } else {
                    // Badge ids come from the ProfileCard and are looked up in the owner's map in
                    // list order.
                    Iterable badgeIds = ((ProfileCard) value).badges;
                    Map badgeLooks = (Map) owner;
                    Iterator badgeIterator = badgeIds.iterator();
                    while (badgeIterator.hasNext()) {
                        // An id missing from the map gives null and draws nothing, though its
                        // group is still opened and closed. For example, ids ["a", "b"] with only
                        // "b" in the map draw one badge.
                        BadgeLook badgeLook = (BadgeLook) badgeLooks.get((String) badgeIterator.next());
                        composer23.Z(393803435);
                        if (badgeLook != null) {
                            ProfileCardUi.showColoredBadge(badgeLook, composer23, 0);
                        }
                        composer23.p(false);
                    }
                }
                return tr.y_2.a;
            default:
                // The other arities stand unchanged in ComposeContent2Merged (out of the build) and throw here.
                throw new IllegalStateException("ComposeContent2 arity " + arity + " is in ComposeContent2Merged");
        }
    }
}
