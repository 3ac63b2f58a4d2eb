package app.ui4;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.actions.ItemAction;
import app.callbacks.ValueCallback;
import app.chat.ChatFx;
import app.chat.ChatProfile;
import app.chat.ChatStatus2;
import app.chat.DevStats;
import app.chat.KCoinOwnedItem;
import app.chat.KCoinWallet;
import app.chat.MyChatStatus;
import app.chat.ProfileCard;
import app.chat3.ChatActionCallback;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatLoadContinuation2;
import app.chat3.ClanViewModel;
import app.clan.ui.ClanScreensKt;
import app.chat3.ComposableSingletons;
import app.chat3.ComposableLambdas2;
import app.chat3.InventoryViewModel;
import app.chat3.LiveDataSetter;
import app.chat3.MomentsUiKt;
import app.chat3.ProfileSectionLambda;
import app.chat3.ProfileViewModel;
import app.chat3.RefreshCoroutine;
import app.chat3.StateUpdateAction;
import app.chat3.ViewModelCallback;
import app.main.ComposeHelpers;
import app.noop.NoOp;
import app.settings.SettingsScreens;
import app.ui.ApiCallCoroutine;
import app.ui.PickerLaunchAction;
import app.ui.ScreenContent;
import app.ui7.CommunityMomentsScreens;
import app.ui7.HomeComposables;
import app.ui7.ProfileCardUi;
import app.ui7.ProfileUi;
import app.ui7.BadgeUiKt;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;
import app.wrappers2.ActionDispatcher;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import rpc.ui.ShizukuLazyBuilder;


import xyz.Evraro.R;

import app.ui8.PushSettingsKt;
import app.ui8.md_2;

/**
 * Kind 0: the Shizuku tools page's scaffold body, the list around ShizukuLazyBuilder (app.ui4.ShizukuToolsScreen
 * creates it). Kind 1: the community profile's page body.
 *
 * One class backs two composable bodies, picked by kind. The body called through e takes three
 * arguments: a padding value for kind 0 or a Modifier for kind 1, then the composer, then an int
 * flag word.
 */
public final class ProfileScreen implements js.e_2 {
    // 0: scaffold content around the profile list, 1: profile editor body
    public final int kind;
    /**
     * These fields are typed Object because each constructor stores something different in them.
     * The casts in e must match the constructor that set kind: sourceA is an s2.y0 for kind 0 but
     * a DevStats for kind 1, and label is a String for kind 0 but a ClanViewModel for kind 1.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object label;
    public final g1.w0_2 pageState;
    public final g1.w0_2 tabState;
    public final g1.w0_2 menuState;
    public final Object onAction;
    public final Object viewState;
    public final Object dialogState;
    public final Object sheetState;
    public final Object cardState;
    public final Object badgeState;
    public final Object shopState;
    public final Context context;
    public final List items;

    /**
     * Kind 0 keeps ten state holders, a label, a list, the activity controller and the coroutine
     * scope. All of them are handed unchanged to ShizukuLazyBuilder in e.
     */
    public ProfileScreen(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, g1.w0_2 mutableState8, g1.w0_2 mutableState9, g1.w0_2 mutableState10, String str, List list, s2.y0 activityController, ws.a0_2 coroutineScope) {
        this.kind = 0;
        this.sourceA = activityController;
        this.sourceB = coroutineScope;
        this.context = context;
        this.items = list;
        this.label = str;
        this.pageState = mutableState;
        this.tabState = mutableState2;
        this.menuState = mutableState3;
        this.onAction = mutableState4;
        this.viewState = mutableState5;
        this.dialogState = mutableState6;
        this.sheetState = mutableState7;
        this.cardState = mutableState8;
        this.badgeState = mutableState9;
        this.shopState = mutableState10;
    }

    /**
     * Kind 1 puts view models and launchers into the shared fields. The first state holder goes to
     * pageState and the last two go to tabState and menuState. inventoryViewModel and
     * clanViewModel may be null, and e checks for that before showing the shop, inventory, card
     * and clan pages.
     */
    public ProfileScreen(DevStats devStats, InventoryViewModel inventoryViewModel, ClanViewModel clanViewModel, g1.w0_2 mutableState, js.a_2 function0, ProfileViewModel profileViewModel, e.j_2 launcherAdapter, e.j_2 launcherAdapter2, MyChatStatus myChatStatus, Context context, List list, e.j_2 launcherAdapter3, js.a_2 function02, g1.w0_2 mutableState2, g1.w0_2 mutableState3) {
        this.kind = 1;
        this.sourceA = devStats;
        this.sourceB = inventoryViewModel;
        this.label = clanViewModel;
        this.pageState = mutableState;
        this.onAction = function0;
        this.viewState = profileViewModel;
        this.dialogState = launcherAdapter;
        this.sheetState = launcherAdapter2;
        this.cardState = myChatStatus;
        this.context = context;
        this.items = list;
        this.badgeState = launcherAdapter3;
        this.shopState = function02;
        this.tabState = mutableState2;
        this.menuState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.q_2 composer = (g1.q_2) obj2;
        switch (this.kind) {
            case 0:
                // Flag word: the bits under mask 6 say whether the first argument changed. 4 means
                // changed and 2 means unchanged, and the bits are filled in here only when the
                // caller left them as 0.
                int changedFlags = ((Number) obj3).intValue();
                ks.l.g("paddingValues", (f0.t1_2) obj);
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f((f0.t1_2) obj) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18, meaning unchanged with
                // nothing forcing a run, and the composer also agrees to skip. In every other case
                // the list is built again.
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, (f0.t1_2) obj);
                    composer.Z(-345373598);
                    // Only sourceA, sourceB, context, items and label are compared. The ten state
                    // holders are not, so handing in a different holder at the same position keeps
                    // the old builder.
                    boolean inputsChanged = composer.h((s2.y0) this.sourceA) | composer.h((ws.a0_2) this.sourceB) | composer.h(this.context) | composer.h(this.items) | composer.f((String) this.label);
                    Object listContent = composer.N();
                    // The builder is created again only when an input changed or nothing was
                    // stored yet. Otherwise the stored one is reused across recompositions.
                    if (inputsChanged || listContent == g1.k.a) {
                        s2.y0 activityController = (s2.y0) this.sourceA;
                        ws.a0_2 coroutineScope = (ws.a0_2) this.sourceB;
                        Context context2 = this.context;
                        listContent = new ShizukuLazyBuilder(context2, this.pageState, this.tabState, this.menuState, (g1.w0_2) this.onAction, (g1.w0_2) this.viewState, (g1.w0_2) this.dialogState, (g1.w0_2) this.sheetState, (g1.w0_2) this.cardState, (g1.w0_2) this.badgeState, (g1.w0_2) this.shopState, (String) this.label, this.items, activityController, coroutineScope);
                        composer.k0(listContent);
                    }
                    composer.p(false);
                    // The builder is passed as the list content. The trailing 0 and 510 are the
                    // flag words for the many null and false defaults before it.
                    StringResources.ScrollList(paddedModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
                }
                return tr.y_2.a;
            default:
                Modifier modifier = (Modifier) obj;
                // Same flag handling as kind 0, applied to the incoming modifier.
                int bodyFlags = ((Number) obj3).intValue();
                ks.l.g("bodyModifier", modifier);
                if ((bodyFlags & 6) == 0) {
                    bodyFlags |= composer.f(modifier) ? 4 : 2;
                }
                if ((bodyFlags & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Modifier scrollModifier = md_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), md_2.h(composer), true);
                    float f = 16;
                    float f2 = 8;
                    // The padding values are 16, 8, 16 and 28. f2 (8) is reused below as the row
                    // gap and as the spacer under the card notice.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, f, f2, f, 28);
                    f0.k spacing = f0.p_2.g(14);
                    final ProfileViewModel profileViewModel = (ProfileViewModel) this.viewState;
                    final DevStats devStats = (DevStats) this.sourceA;
                    final InventoryViewModel inventoryViewModel = (InventoryViewModel) this.sourceB;
                    ClanViewModel clanViewModel = (ClanViewModel) this.label;
                    js.a_2 function0 = (js.a_2) this.onAction;
                    final g1.w0_2 mutableState = this.pageState;
                    final Context context3 = this.context;
                    // These state holders are read once here and read again at several places
                    // further down. Each read takes the current value at that point.
                    g1.e1_2 avatarState = profileViewModel.avatarError;
                    g1.e1_2 saveResultState = profileViewModel.bannerError;
                    g1.e1_2 cardsState = profileViewModel.selectedTheme;
                    g1.e1_2 selectedCardState = profileViewModel.selectedIndex;
                    e.j_2 launcherAdapter = (e.j_2) this.dialogState;
                    e.j_2 launcherAdapter2 = (e.j_2) this.sheetState;
                    MyChatStatus myChatStatus = (MyChatStatus) this.cardState;
                    e.j_2 launcherAdapter3 = (e.j_2) this.badgeState;
                    js.a_2 function02 = (js.a_2) this.shopState;
                    // The column node is set up before any child content is emitted. The composite
                    // key is written again only on first creation or when the stored value differs
                    // from it.
                    f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materializedModifier = s1.a_2.c(contentModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 compositeHashSetter = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKey))) {
                        w0.a_2.l(compositeKey, composer, compositeKey, compositeHashSetter);
                    }
                    g1.b_2.F(composer, materializedModifier, r2.j_2.d);
                    composer.Z(1700269878);
                    // Page -1 is the overview: a content surface plus the community panel. Every
                    // other page value gets a header with a back action instead.
                    if (((Number) mutableState.getValue()).intValue() == -1) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-57490982, composer, new ScreenContent(profileViewModel, this.items, mutableState, launcherAdapter3)), composer, 48);
                    }
                    composer.p(false);
                    if (((Number) mutableState.getValue()).intValue() == -1) {
                        composer.Z(1177868886);
                        // The panel only receives whether the inventory and clan view models
                        // exist, not the view models themselves.
                        boolean hasInventory = inventoryViewModel != null;
                        boolean hasClan = clanViewModel != null;
                        composer.Z(1700570151);
                        boolean pageChanged = composer.f(mutableState);
                        Object pageSetter = composer.N();
                        if (pageChanged || pageSetter == g1.k.a) {
                            pageSetter = new LiveDataSetter((g1.MutableState) mutableState, 26);
                            composer.k0(pageSetter);
                        }
                        composer.s();
                        CommunityMomentsScreens.CommunityPanel(devStats, hasInventory, hasClan, (Function1) pageSetter, function0, null, composer, 0);
                        composer.s();
                    } else {
                        composer.Z(1178171384);
                        int page = HomeComposables.readInt(mutableState);
                        composer.Z(1967591180);
                        // This title stays for any page outside 0..8, for example 9 or -2. Pages
                        // 0..8 each swap in their own menu title.
                        int titleRes = R.string.k843p4_community_profile_title;
                        String title;
                        switch (page) {
                            case 0:
                                titleRes = R.string.k843p4_community_menu_edit;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 1:
                                titleRes = R.string.k843p4_community_menu_look;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 2:
                                titleRes = R.string.k843p4_community_menu_shop;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 3:
                                titleRes = R.string.k843p4_community_menu_inventory;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 4:
                                titleRes = R.string.k843p4_community_menu_card;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 5:
                                titleRes = R.string.k843p4_community_menu_clans;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 6:
                                titleRes = R.string.k843p4_community_menu_chat;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 7:
                                titleRes = R.string.k843p4_community_menu_privacy;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            case 8:
                                titleRes = R.string.k843p4_community_menu_data;
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                            default:
                                title = StringResources.stringResource(titleRes, composer);
                                break;
                        }
                        composer.p(false);
                        composer.Z(1700575948);
                        boolean backChanged = composer.f(mutableState);
                        Object backAction = composer.N();
                        if (backChanged || backAction == g1.k.a) {
                            backAction = new StateUpdateAction(mutableState, 28);
                            composer.k0(backAction);
                        }
                        composer.s();
                        CommunityMomentsScreens.ScreenTitleBar(title, (js.a_2) backAction, null, composer, 0);
                        composer.s();
                    }
                    // The error banner shows on every page, including the overview.
                    String str = (String) profileViewModel.errorMessage.getValue();
                    composer.Z(1700584235);
                    if (str != null) {
                        HomeComposables.NoticeCard(48, composer, str, false);
                    }
                    composer.s();
                    composer.Z(1700597175);
                    // The save-result banner is left out on page 0 because page 0 prints
                    // saveResult under its save button further down. This keeps it from appearing
                    // twice.
                    if (HomeComposables.readInt(mutableState) != 0 && (str = (String) saveResultState.getValue()) != null) {
                        HomeComposables.NoticeCard(48, composer, str, true);
                    }
                    composer.s();
                    composer.Z(1700610443);
                    // On page 0 the loading section comes first. The sections below it still
                    // render while loading, and only the save button is disabled.
                    if (HomeComposables.readInt(mutableState) == 0 && ((Boolean) profileViewModel.getRefreshing().getValue()).booleanValue()) {
                        WidgetsKt.ContentSurface(null, ComposableSingletons.loadingSection, composer, 48);
                    }
                    composer.s();
                    composer.Z(1700647345);
                    // Page 0 stacks these in order: two sections here, one more at 312 and another
                    // at 317, then the save button and footer at the end of the body.
                    if (HomeComposables.readInt(mutableState) == 0) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-948189280, composer, new ProfileSectionLambda(profileViewModel, 4)), composer, 48);
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-703988407, composer, new ComposableLambdas2(profileViewModel, 26)), composer, 48);
                    }
                    composer.s();
                    composer.Z(1700780622);
                    if (HomeComposables.readInt(mutableState) == 1) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-955569601, composer, new SettingsScreens(function02, 13)), composer, 48);
                    }
                    composer.s();
                    composer.Z(1700817858);
                    if (HomeComposables.readInt(mutableState) == 0) {
                        // This section: ProfileScreenMerged.editSection (out of the build).
                    }
                    composer.s();
                    composer.Z(1700881460);
                    if (HomeComposables.readInt(mutableState) == 0) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-970330243, composer, new ProfileSectionLambda(profileViewModel, 1)), composer, 48);
                    }
                    composer.s();
                    composer.Z(1701013433);
                    // The appearance section (the special tag editor) shows only on page 1, and only
                    // when the user owns a tag item or has a tag that is not blank.
                    if (HomeComposables.readInt(mutableState) == 1 && (((Boolean) profileViewModel.ownsTagItem.getValue()).booleanValue() || !ts.p_2.O(profileViewModel.getStatusText()))) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-977710564, composer, new ProfileSectionLambda(profileViewModel, 2)), composer, 48);
                    }
                    composer.s();
                    composer.Z(1701019020);
                    if (HomeComposables.readInt(mutableState) == 1) {
                        MomentsUiKt.UserMomentsSection(null, true, function0, null, true, composer, 24630, 8);
                    }
                    composer.s();
                    composer.Z(1701031955);
                    if (HomeComposables.readInt(mutableState) == 1) {
                        // The section that opens the choice dialog: ProfileScreenMerged.choiceSection (out of the build).
                    }
                    composer.s();
                    composer.Z(1701091827);
                    if (HomeComposables.readInt(mutableState) == 6) {
                        // Page 6's header: the push settings with their advanced sections (the first commit names
                        // the screen app.ui8.fe_2.a here).
                        PushSettingsKt.PushSettingsScreen(null, true, composer, 48, 1);
                    }
                    composer.s();
                    composer.Z(1701102017);
                    if (HomeComposables.readInt(mutableState) == 6) {
                        WidgetsKt.ContentSurface(null, ComposableSingletons.chatSection, composer, 48);
                    }
                    composer.s();
                    composer.Z(1701182036);
                    // Pages 2 and 3 share the refresh and message handling. When
                    // inventoryViewModel is null, nothing is drawn for either page, unlike pages 4
                    // and 5, which show a text instead.
                    if (HomeComposables.readInt(mutableState) == 2 || HomeComposables.readInt(mutableState) == 3) {
                        if (inventoryViewModel != null) {
                            composer.Z(1701185075);
                            boolean refreshChanged = composer.h(inventoryViewModel);
                            Object refreshEffect = composer.N();
                            if (refreshChanged || refreshEffect == g1.k.a) {
                                // The refresh effect is rebuilt only when the view model changes.
                                // It is keyed on the shared unit value, so it does not run again
                                // just because the page recomposes.
                                refreshEffect = new RefreshCoroutine(inventoryViewModel, null, 0);
                                composer.k0(refreshEffect);
                            }
                            composer.s();
                            g1.b_2.f(composer, tr.y_2.a, (js.d_2) refreshEffect);
                            String pendingMessage = (String) inventoryViewModel.pendingState.getValue();
                            composer.Z(1701187323);
                            if (pendingMessage != null) {
                                composer.Z(-1962903853);
                                // The message effect is rebuilt when context, message or view
                                // model changes. It is passed pendingMessage as its key, so each
                                // new message gives a new run.
                                boolean messageChanged = composer.h(context3) | composer.f(pendingMessage) | composer.h(inventoryViewModel);
                                Object messageEffect = composer.N();
                                if (messageChanged || messageEffect == g1.k.a) {
                                    messageEffect = new ApiCallCoroutine(context3, pendingMessage, inventoryViewModel, null, 23);
                                    composer.k0(messageEffect);
                                }
                                composer.s();
                                g1.b_2.f(composer, pendingMessage, (js.d_2) messageEffect);
                            }
                            composer.s();
                            if (HomeComposables.readInt(mutableState) == 2) {
                                composer.Z(1701196497);
                                BadgeUiKt.legendaryGate(inventoryViewModel, s1.p_2.a, composer, 0);
                            } else {
                                composer.Z(1701197398);
                                BadgeUiKt.legendaryBanner(inventoryViewModel, s1.p_2.a, composer, 0);
                            }
                            composer.s();
                        }
                    }
                    composer.s();
                    composer.Z(1701211401);
                    // Page 4 starts its refresh before the null check below, so the effect is
                    // registered whether or not the shop exists.
                    if (HomeComposables.readInt(mutableState) == 4) {
                        composer.Z(1701213694);
                        boolean cardRefreshChanged = composer.h(inventoryViewModel);
                        Object cardRefreshEffect = composer.N();
                        if (cardRefreshChanged || cardRefreshEffect == g1.k.a) {
                            cardRefreshEffect = new RefreshCoroutine(inventoryViewModel, null, 1);
                            composer.k0(cardRefreshEffect);
                        }
                        composer.s();
                        g1.b_2.f(composer, tr.y_2.a, (js.d_2) cardRefreshEffect);
                        // Without an inventory view model the card page shows only a fixed notice
                        // and skips the owned-item scans.
                        if (inventoryViewModel == null) {
                            composer.Z(1198102927);
                            c3.p0_2 unavailableStyle = ((se_2) composer.j(te_2.a)).j;
                            dd_2.b("The shop is not available on this build.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 6, 0, 131066);
                            composer.s();
                        } else {
                            composer.Z(1198543189);
                            composer.Z(1701226739);
                            boolean ownedChanged = composer.h(inventoryViewModel);
                            Object ownedEffect = composer.N();
                            if (ownedChanged || ownedEffect == g1.k.a) {
                                ownedEffect = new RefreshCoroutine(inventoryViewModel, null, 2);
                                composer.k0(ownedEffect);
                            }
                            composer.s();
                            g1.b_2.f(composer, tr.y_2.a, (js.d_2) ownedEffect);
                            List list = (List) inventoryViewModel.itemsState.getValue();
                            // The three flags start false, so an empty owned list leads to the
                            // teaser text instead of the editor. Each scan stops at the first
                            // matching item that is not disabled. A disabled "profile_card" entry
                            // therefore does not unlock the editor.
                            boolean ownsCard = false;
                            boolean ownsMusic = false;
                            boolean ownsExtendedCard = false;
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    KCoinOwnedItem kCoinOwnedItem = (KCoinOwnedItem) it.next();
                                    if (ks.l.b(kCoinOwnedItem.itemId, "profile_card")) {
                                        if (!kCoinOwnedItem.expired) {
                                            ownsCard = true;
                                        }
                                    }
                                } while (!ownsCard);
                            }
                            if (list == null || !list.isEmpty()) {
                                Iterator it2 = list.iterator();
                                do {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    KCoinOwnedItem kCoinOwnedItem2 = (KCoinOwnedItem) it2.next();
                                    if (ks.l.b(kCoinOwnedItem2.itemId, "profile_music")) {
                                        if (!kCoinOwnedItem2.expired) {
                                            ownsMusic = true;
                                        }
                                    }
                                } while (!ownsMusic);
                            }
                            // This scan uses an explicit break on a match. The two scans above
                            // exit through their loop condition instead, and all three have the
                            // same result.
                            if (list == null || !list.isEmpty()) {
                                Iterator it3 = list.iterator();
                                while (true) {
                                    if (it3.hasNext()) {
                                        KCoinOwnedItem kCoinOwnedItem3 = (KCoinOwnedItem) it3.next();
                                        if (ks.l.b(kCoinOwnedItem3.itemId, "card_extended")) {
                                            if (!kCoinOwnedItem3.expired) {
                                                ownsExtendedCard = true;
                                                break;
                                            }
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            // The card notice shows above both the editor and the teaser, with an
                            // 8-unit spacer under it.
                            String str3 = (String) profileViewModel.profileError.getValue();
                            composer.Z(1701247468);
                            if (str3 != null) {
                                c3.p0_2 noticeStyle = ((se_2) composer.j(te_2.a)).n;
                                dd_2.b(str3, null, ((b1.w1_2) composer.j(b1.x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, f2), composer);
                            }
                            composer.s();
                            // The editor shows only when an enabled "profile_card" item is owned.
                            // The music and extended-card flags are forwarded to it and do not
                            // gate it.
                            if (ownsCard) {
                                composer.Z(1200145579);
                                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(f2), s1.c_2.x, composer, 6);
                                int rowKey = g1.b_2.s(composer);
                                g1.i1_2 rowLocals = composer.x();
                                Modifier rowModifier = s1.a_2.c(s1.p_2.a, composer);
                                r2.k.f.getClass();
                                r2.i_2 rowNodeFactory = r2.j_2.a();
                                composer.d0();
                                if (composer.B()) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.n0();
                                }
                                g1.b_2.F(composer, rowPolicy, r2.j_2.c());
                                g1.b_2.F(composer, rowLocals, r2.j_2.e());
                                r2.h_2 rowHashSetter = r2.j_2.b();
                                if (composer.B() || !ks.l.b(composer.N(), Integer.valueOf(rowKey))) {
                                    w0.a_2.l(rowKey, composer, rowKey, rowHashSetter);
                                }
                                g1.b_2.F(composer, rowModifier, r2.j_2.d());
                                composer.Z(-1962793307);
                                // One selectable entry per card. An entry counts as selected when
                                // selectedCard equals the card's slot field, not its position in
                                // the list.
                                for (final ProfileCard profileCard : (List<ProfileCard>) cardsState.getValue()) {
                                    boolean selected = ((Number) selectedCardState.getValue()).intValue() == profileCard.slot;
                                    composer.Z(303257915);
                                    boolean cardChanged = composer.h(profileViewModel) | composer.h(profileCard);
                                    Object selectAction = composer.N();
                                    if (cardChanged || selectAction == g1.k.a) {
                                        selectAction = new ItemAction(profileViewModel, 24, profileCard);
                                        composer.k0(selectAction);
                                    }
                                    composer.s();
                                    b1.o1_2.e(selected, (js.a_2) selectAction, o1.d_2.e(935281515, composer, new ViewModelStoreOwner(17, profileCard)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                                }
                                composer.s();
                                composer.r();
                                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 10), composer);
                                int selectedIndex = ((Number) selectedCardState.getValue()).intValue();
                                List cardList = (List) cardsState.getValue();
                                // When the lookup by selected index returns null, a fresh card
                                // carrying that same index is edited. For example, with
                                // selectedCard 3 and only two cards, the editor opens a new
                                // ProfileCard(3).
                                ProfileCard selectedProfileCard = (ProfileCard) ur.m_2.Y(((Number) selectedCardState.getValue()).intValue(), cardList);
                                if (selectedProfileCard == null) {
                                    selectedProfileCard = new ProfileCard(((Number) selectedCardState.getValue()).intValue());
                                }
                                List shopItems = (List) inventoryViewModel.sectionsState.getValue();
                                List extraItems = (List) inventoryViewModel.selectedState.getValue();
                                String notice = (String) inventoryViewModel.inputState.getValue();
                                String error = (String) inventoryViewModel.noteState.getValue();
                                KCoinWallet kCoinWallet = (KCoinWallet) inventoryViewModel.codeState.getValue();
                                // balance is null when there is no wallet value, so the editor
                                // gets null rather than 0.
                                Integer balance = kCoinWallet != null ? Integer.valueOf(kCoinWallet.balance) : null;
                                String accountName = profileViewModel.getPictureUrl();
                                boolean cardBusy = ((Boolean) profileViewModel.isPickerOpen.getValue()).booleanValue();
                                composer.Z(1701353213);
                                boolean valueChanged = composer.h(inventoryViewModel);
                                Object valueCallback = composer.N();
                                if (valueChanged || valueCallback == g1.k.a) {
                                    valueCallback = new ValueCallback(6, inventoryViewModel);
                                    composer.k0(valueCallback);
                                }
                                composer.s();
                                composer.Z(1701384411);
                                boolean saveChanged = composer.h(profileViewModel);
                                Object saveAction = composer.N();
                                if (saveChanged || saveAction == g1.k.a) {
                                    saveAction = new ChatActionCallback(profileViewModel, 2);
                                    composer.k0(saveAction);
                                }
                                composer.s();
                                composer.Z(1701371698);
                                boolean launcherChanged = composer.h(launcherAdapter);
                                Object pickAction = composer.N();
                                if (launcherChanged || pickAction == g1.k.a) {
                                    pickAction = new PickerLaunchAction(launcherAdapter, 15);
                                    composer.k0(pickAction);
                                }
                                // stubAction (the editor's onPickMusic, which does nothing) is stored once with no inputs
                                // compared. The same instance is reused for the life of this slot.
                                Object stubAction = ComposeHelpers.groupSlot(1701380765, composer);
                                if (stubAction == g1.k.a) {
                                    stubAction = new NoOp(0);
                                    composer.k0(stubAction);
                                }
                                composer.s();
                                composer.Z(1701391093);
                                boolean viewModelChanged = composer.h(profileViewModel);
                                Object viewModelCallback = composer.N();
                                if (viewModelChanged || viewModelCallback == g1.k.a) {
                                    viewModelCallback = new ViewModelCallback(profileViewModel, 4);
                                    composer.k0(viewModelCallback);
                                }
                                composer.s();
                                composer.Z(1701393228);
                                boolean closeChanged = composer.f(mutableState);
                                Object closeAction = composer.N();
                                if (closeChanged || closeAction == g1.k.a) {
                                    closeAction = new StateUpdateAction(mutableState, 29);
                                    composer.k0(closeAction);
                                }
                                composer.s();
                                // The editor receives the full owned list plus both owned flags.
                                // The close action comes from the page state, so it rebuilds when
                                // that state holder changes.
                                ProfileCardUi.showCardEditor(selectedProfileCard, Integer.valueOf(selectedIndex), shopItems, list, ownsMusic, extraItems, (Function1) valueCallback, notice, error, balance, accountName, (js.a_2) saveAction, cardBusy, ownsExtendedCard, (js.a_2) pickAction, (js.a_2) stubAction, (Function1) viewModelCallback, (js.a_2) closeAction, null, composer, 0);
                                composer.s();
                            } else {
                                composer.Z(1199327055);
                                g1.m2_2 typographyLocal = te_2.a;
                                c3.p0_2 cardTitleStyle = ((se_2) composer.j(typographyLocal)).h;
                                g3.r_2 cardFontWeight = g3.r_2.p;
                                // The teaser explains how to unlock the editor. It shows whenever
                                // no enabled "profile_card" is owned, including when the owned
                                // list is empty.
                                dd_2.b("Profile Card", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, cardTitleStyle, composer, 1572870, 0, 131006);
                                c3.p0_2 cardBodyStyle = ((se_2) ComposeHelpers.spacedLocal(s1.p_2.a, 6, composer, composer, typographyLocal)).j;
                                dd_2.b("Advertise anything on your profile: a title, an icon, a description and a link, or a track instead. Buy the Profile Card in the Shop tab to make one.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, cardBodyStyle, composer, 6, 0, 131066);
                                composer.s();
                            }
                            composer.s();
                        }
                    }
                    composer.s();
                    composer.Z(1701404233);
                    if (HomeComposables.readInt(mutableState) == 7) {
                        composer.Z(1701406070);
                        boolean privacyChanged = composer.h(profileViewModel);
                        Object privacyEffect = composer.N();
                        if (privacyChanged || privacyEffect == g1.k.a) {
                            // The privacy page loads through an effect keyed on the unit value. It
                            // is rebuilt only when the profile view model changes.
                            privacyEffect = new ChatLoadContinuation2(profileViewModel, null, 2);
                            composer.k0(privacyEffect);
                        }
                        composer.s();
                        g1.b_2.f(composer, tr.y_2.a, (js.d_2) privacyEffect);
                        composer.Z(1701409581);
                        boolean privacyBackChanged = composer.f(mutableState);
                        Object privacyBack = composer.N();
                        if (privacyBackChanged || privacyBack == g1.k.a) {
                            privacyBack = new StateUpdateAction(mutableState, 26);
                            composer.k0(privacyBack);
                        }
                        composer.s();
                        // The privacy page itself: ProfileScreenMerged.privacyPage (out of the build).
                    }
                    composer.s();
                    composer.Z(1701411111);
                    if (HomeComposables.readInt(mutableState) == 8) {
                        HomeComposables.ForgetDataSectionDefault(profileViewModel, composer);
                    }
                    composer.s();
                    composer.Z(1701428506);
                    if (HomeComposables.readInt(mutableState) == 5) {
                        // Page 5 needs a clan view model. Without one it shows a fixed notice
                        // rather than leaving the page blank.
                        if (clanViewModel != null) {
                            composer.Z(1701430325);
                            ClanScreensKt.ClanScreen(clanViewModel, null, (runtime.ComposerImpl) composer, 0);
                            composer.s();
                        } else {
                            composer.Z(1204786217);
                            c3.p0_2 clanStyle = ((se_2) composer.j(te_2.a)).k;
                            dd_2.b("Clans are not available on this screen.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, clanStyle, composer, 6, 0, 131066);
                            composer.s();
                        }
                    }
                    composer.s();
                    composer.Z(1701446306);
                    // Page 1 previews the profile two ways: as a chat message and as the profile
                    // card. Both are built from the same view model values.
                    if (HomeComposables.readInt(mutableState) == 1) {
                        g1.m2_2 lookTypography = te_2.a;
                        c3.p0_2 lookTitleStyle = ((se_2) composer.j(lookTypography)).h;
                        g3.r_2 fontWeight = g3.r_2.p;
                        dd_2.b("How others see you", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, lookTitleStyle, composer, 1572870, 0, 131006);
                        c3.p0_2 chatLabelStyle = ((se_2) composer.j(lookTypography)).n;
                        g1.m2_2 colorsLocal = b1.x1_2.a;
                        dd_2.b("In a chat message", null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, chatLabelStyle, composer, 6, 0, 131066);
                        String displayName = profileViewModel.getDisplayName();
                        String avatar = (String) avatarState.getValue();
                        ChatProfile chatProfile = profileViewModel.getServerProfile();
                        ChatFx chatFx2;
                        // A missing profile or missing fx falls back to a fresh ChatFx, so the
                        // preview always has effects to draw.
                        if (chatProfile == null || (chatFx2 = chatProfile.fx) == null) {
                            chatFx2 = new ChatFx();
                        }
                        HomeComposables.ChatNamePreviewDefault(displayName, avatar, chatFx2, profileViewModel.getLevel(), profileViewModel.isVerified(), composer);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 2), composer);
                        c3.p0_2 cardLabelStyle = ((se_2) composer.j(lookTypography)).n;
                        dd_2.b("Your profile card (when someone taps your avatar)", null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, cardLabelStyle, composer, 6, 0, 131066);
                        ChatProfile premiumProfile = profileViewModel.getServerProfile();
                        // premium is false when there is no profile. The same flag both adjusts
                        // the fx and is passed on to the card preview.
                        boolean premium = premiumProfile != null && premiumProfile.booster;
                        String shownName = profileViewModel.getDisplayName();
                        // A name that passes the ts.p_2.O check is shown as "You" in the card
                        // preview only. The chat preview above gets the raw displayName.
                        if (ts.p_2.O(shownName)) {
                            shownName = "You";
                        }
                        String avatarText = (String) avatarState.getValue();
                        // A null avatar becomes an empty string for the card. The chat preview
                        // above receives the null value as is.
                        if (avatarText == null) {
                            avatarText = "";
                        }
                        String handle = profileViewModel.handle();
                        int nameColor = profileViewModel.getLevel();
                        ChatProfile fxProfile = profileViewModel.getServerProfile();
                        ChatFx chatFx;
                        if (fxProfile == null || (chatFx = fxProfile.fx) == null) {
                            chatFx = new ChatFx();
                        }
                        ChatFx adjustedFx = chatFx;
                        ChatProfile linksProfile = profileViewModel.getServerProfile();
                        List emptyList = ur.u_2.o;
                        List links;
                        // Without a profile or links the card gets the shared empty list, never
                        // null.
                        if (linksProfile == null || (links = linksProfile.roles) == null) {
                            links = emptyList;
                        }
                        ChatProfile levelProfile = profileViewModel.getServerProfile();
                        int level = levelProfile != null ? levelProfile.streak : 0;
                        // The custom status goes through ts.p_2.t0 only when it is enabled. When
                        // disabled the card always gets "", even if text is stored.
                        String customStatus = ((Boolean) profileViewModel.isEditingStatus.getValue()).booleanValue() ? ts.p_2.t0((String) profileViewModel.status.getValue()).toString() : "";
                        int styleIndex = ((Number) profileViewModel.activityCount.getValue()).intValue();
                        boolean online = ((Boolean) profileViewModel.getUseDorvidexProfile().getValue()).booleanValue();
                        ChatProfile onlineProfile = profileViewModel.getServerProfile();
                        boolean showsOnline = onlineProfile != null && onlineProfile.vip;
                        boolean verified = profileViewModel.isVerified();
                        String bio = (String) profileViewModel.bio.getValue();
                        ChatProfile musicProfile = profileViewModel.getServerProfile();
                        boolean musicEnabled = musicProfile != null && musicProfile.dev;
                        ChatProfile cardsProfile = profileViewModel.getServerProfile();
                        // A null profile counts as cards visible, so the card list is shown. Only
                        // a profile whose cardsVisible() is false hides it.
                        List visibleCards = (cardsProfile == null || cardsProfile.cardsPublic) ? (List) cardsState.getValue() : emptyList;
                        ChatProfile playProfile = profileViewModel.getServerProfile();
                        // Integer division by 120: playSeconds 7200 gives 60 and 119 gives 0. A
                        // null profile gives 0.
                        int playTime = (playProfile != null ? playProfile.presenceXp : 0) / 120;
                        ChatProfile postsProfile = profileViewModel.getServerProfile();
                        int posts = postsProfile != null ? postsProfile.presenceLevel : 0;
                        ChatProfile followersProfile = profileViewModel.getServerProfile();
                        int followers = followersProfile != null ? followersProfile.presenceStreak : 0;
                        ChatProfile joinedProfile = profileViewModel.getServerProfile();
                        long joinedAt = joinedProfile != null ? joinedProfile.lastActiveAt : 0L;
                        List featuredItems = (List) profileViewModel.themeOptions.getValue();
                        ChatProfile statsProfile = profileViewModel.getServerProfile();
                        Map stats;
                        if (statsProfile == null || (stats = statsProfile.profileBadgeLooks) == null) {
                            // Stats fall back to the shared empty map when there is no profile or
                            // stats() returns null.
                            stats = ur.v_2.o;
                        }
                        List roles = profileViewModel.roles();
                        // status is null when no MyChatStatus was passed in.
                        ChatStatus2 status = myChatStatus != null ? myChatStatus.toRichStatus() : null;
                        ChatProfile musicTitleProfile = profileViewModel.getServerProfile();
                        String cardMusic = musicTitleProfile != null ? musicTitleProfile.tagLabel : null;
                        // A missing card music title becomes "", so the preview never gets null
                        // here.
                        if (cardMusic == null) {
                            cardMusic = "";
                        }
                        ProfileUi.ProfileCard(shownName, avatarText, handle, nameColor, null, adjustedFx, links, level, customStatus, styleIndex, false, online, premium, showsOnline, verified, null, bio, playTime, posts, followers, joinedAt, featuredItems, stats, musicEnabled, visibleCards, null, null, roles, null, null, null, status, devStats, null, cardMusic, composer, 0, 1828750352, 25);
                        // Unlike the card page, this read handles both a null view model and a
                        // null list by falling back to the empty list.
                        List ownedList = inventoryViewModel != null ? (List) inventoryViewModel.itemsState.getValue() : null;
                        if (ownedList == null) {
                            ownedList = emptyList;
                        }
                        ArrayList badgeItems = new ArrayList<>();
                        for (Object obj4 : ownedList) {
                            KCoinOwnedItem kCoinOwnedItem4 = (KCoinOwnedItem) obj4;
                            // A badge must be enabled and have family "profile_badge". The match
                            // is on family, not itemId as in the card scans.
                            if (!kCoinOwnedItem4.expired && ks.l.b(kCoinOwnedItem4.family, "profile_badge")) {
                                badgeItems.add(obj4);
                            }
                        }
                        composer.Z(1701590554);
                        // The badge section and its explanation appear only when at least one
                        // badge qualifies.
                        if (!badgeItems.isEmpty()) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 4), composer);
                            g1.m2_2 badgeTypography = te_2.a;
                            c3.p0_2 badgeTitleStyle = ((se_2) composer.j(badgeTypography)).h;
                            g3.r_2 fontWeight2 = g3.r_2.p;
                            dd_2.b("Badges on your profile", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, badgeTitleStyle, composer, 1572870, 0, 131006);
                            c3.p0_2 badgeBodyStyle = ((se_2) composer.j(badgeTypography)).n;
                            dd_2.b("Up to 6. They show under your bio, where everyone sees them.", null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeBodyStyle, composer, 6, 0, 131066);
                            float f3 = 6;
                            f0.g_2.b(null, f0.p_2.g(f3), f0.p_2.g(f3), null, 0, 0, o1.d_2.e(1986867014, composer, new ComposeContent2(badgeItems, 14, profileViewModel)), composer, 1573296, 57);
                        }
                        // The preview action is stored once with no inputs compared. It keeps
                        // acting on the menuState captured the first time.
                        Object previewAction = ComposeHelpers.groupSlot(1701642099, composer);
                        if (previewAction == g1.k.a) {
                            previewAction = new StateUpdateAction(this.menuState, 27);
                            composer.k0(previewAction);
                        }
                        composer.s();
                        e9_2.q((js.a_2) previewAction, androidx.compose.foundation.layout.c_2.g(s1.p_2.a), false, null, null, null, null, ComposableSingletons.previewButtonContent, composer, 805306422, 508);
                    }
                    composer.s();
                    composer.Z(1701657165);
                    if (HomeComposables.readInt(mutableState) == 0) {
                        // Save is disabled while saving, uploading or loading. Any one of the
                        // three is enough.
                        boolean saveEnabled = (((Boolean) profileViewModel.isSaving.getValue()).booleanValue() || ((Boolean) profileViewModel.isBannerLoading.getValue()).booleanValue() || ((Boolean) profileViewModel.getRefreshing().getValue()).booleanValue()) ? false : true;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(s1.p_2.a);
                        composer.Z(1701658855);
                        // The save dispatcher is rebuilt when the view model, the page state
                        // holder or the context changes.
                        boolean dispatchChanged = composer.h(profileViewModel) | composer.f(mutableState) | composer.h(context3);
                        Object dispatchAction = composer.N();
                        if (dispatchChanged || dispatchAction == g1.k.a) {
                            dispatchAction = new ActionDispatcher(17, mutableState, profileViewModel, context3);
                            composer.k0(dispatchAction);
                        }
                        composer.s();
                        e9_2.b((js.a_2) dispatchAction, buttonModifier, saveEnabled, null, null, null, null, null, o1.d_2.e(786144085, composer, new ProfileSectionLambda(profileViewModel, 3)), composer, 805306416, 504);
                        // On page 0 the save result is printed under the button. This is why the
                        // banner near the top skips page 0.
                        String str8 = (String) saveResultState.getValue();
                        composer.Z(1701684743);
                        if (str8 != null) {
                            c3.p0_2 resultStyle = ((se_2) composer.j(te_2.a)).k;
                            long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                            dd_2.b(str8, androidx.compose.foundation.layout.c_2.g(s1.p_2.a), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer, 48, 0, 131064);
                        }
                        composer.s();
                        // The footer: ProfileScreenMerged.editFooter (out of the build).
                    }
                    composer.s();
                    // Closes the column node set up near the start of this body. It must stay
                    // after every child above.
                    composer.r();
                }
                return tr.y_2.a;
        }
    }
}
