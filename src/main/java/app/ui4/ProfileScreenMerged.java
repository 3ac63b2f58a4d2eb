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
import app.chat3.ComposableLambdas2;
import app.clan.ui.ClanScreensKtMerged;
import app.ui7.HomeComposablesMerged;
import app.chat3.ComposableSingletons;
import app.chat3.InventoryViewModel;
import app.chat3.LiveDataSetter;
import app.chat3.MomentsUiKt;
import app.chat3.ProfileFormContent;
import app.chat3.ProfileSectionLambda;
import app.chat3.ProfileViewModel;
import app.chat3.RefreshCoroutine;
import app.chat3.ShizukuLazyBuilderStub;
import app.chat3.StateUpdateAction;
import app.chat3.ViewModelCallback;
import app.clan.ui.ClanScreensKt;
import app.main.ComposeHelpers;
import app.settings.SettingsScreens;
import app.ui.ApiCallCoroutine;
import app.ui.PickerLaunchAction;
import app.ui.ScreenContent;
import app.ui7.ChatHelpers;
import app.ui7.CommunityMomentsScreens;
import app.ui7.HomeComposables;
import app.ui7.ProfileCardUi;
import app.ui7.ProfileSectionsUi;
import app.ui7.ProfileUi;
import app.ui7.ShopScreens;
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

import app.ui8.fe_2;
import app.ui8.md_2;
import app.ui8.of_2;

/**
 * Kind 0 of ProfileScreen (the list scaffold around ShizukuLazyBuilder), out of the build; kind 1
 * (the community profile's page body) stands in ProfileScreen. The static members below hold, unchanged,
 * the calls of kind 1's body whose classes no file holds yet (session 31); each page draws the rest.
 *
 * One class backs two composable bodies, picked by kind. The body called through e takes three
 * arguments: a padding value for kind 0 or a Modifier for kind 1, then the composer, then an int
 * flag word.
 */
public final class ProfileScreenMerged implements js.e_2 {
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
    public ProfileScreenMerged(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, g1.w0_2 mutableState8, g1.w0_2 mutableState9, g1.w0_2 mutableState10, String str, List list, s2.y0 activityController, ws.a0_2 coroutineScope) {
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
                throw new IllegalStateException("ProfileScreenMerged kind " + this.kind + " is in ProfileScreen");
        }
    }

    /** Page -1 (the overview): its card, shown first, whose content no file holds. */
    static void overviewCard(ProfileViewModel profileViewModel, List items, g1.w0_2 mutableState, e.j_2 launcherAdapter3, g1.q_2 composer) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-57490982, composer, new ScreenContent(profileViewModel, items, mutableState, launcherAdapter3)), composer, 48);
    }

    /** Page 0: the loading section (while refreshing) and the two sections no file holds. */
    static void loadingSection(g1.q_2 composer) {
                        WidgetsKt.ContentSurface(null, ComposableSingletons.loadingSection, composer, 48);
    }

    static void editSections(ProfileViewModel profileViewModel, g1.q_2 composer) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-703988407, composer, new ComposableLambdas2(profileViewModel, 26)), composer, 48);
                        WidgetsKt.ContentSurface(null, o1.d_2.e(-962949922, composer, new ComposableLambdas2(profileViewModel, 27)), composer, 48);
    }

    /** Page 0's footer (ChatHelpers does not compile). */
    static void editFooter(g1.q_2 composer) {
                        ChatHelpers.Footer(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0f, 12, 0.0f, 0.0f, 13), composer, 6);
    }

    /**
     * Page 1: the section that opens the choice dialog (tabState is the screen's showChoiceDialog). ProfileFormContent
     * holds only kind 0 (the registration button's label, a RowScope body); kind 1's body is in no file, and the dialog
     * stands in HomeComposablesMerged.choiceDialog.
     */
    static void choiceSection(ProfileViewModel profileViewModel, g1.w0_2 tabState, g1.q_2 composer) {
                        WidgetsKt.ContentSurface(null, o1.d_2.e(308015495, composer, new ProfileFormContent(profileViewModel, tabState, 1)), composer, 48);
    }

    /** Page 6 (chat): its header and section. */
    static void chatPage(g1.q_2 composer) {
                        fe_2.a(48, 1, null, composer, true);
                        WidgetsKt.ContentSurface(null, ComposableSingletons.chatSection, composer, 48);
    }

    /** Page 7 (privacy): the page, which no file holds. */
    static void privacyPage(ProfileViewModel profileViewModel, e.j_2 launcherAdapter2, Object privacyBack, g1.q_2 composer) {
                        ProfileUi.PrivacyPage(profileViewModel, launcherAdapter2, (js.a_2) privacyBack, composer, 64);
    }

    /** Page 8 (data requests). */
    static void dataPage(ProfileViewModel profileViewModel, g1.q_2 composer) {
                        HomeComposablesMerged.ForgetDataSectionDefault(profileViewModel, composer);
    }

    /** Page 5 (clans), with a clan view model. */
    static void clanPage(ClanViewModel clanViewModel, g1.q_2 composer) {
                            ClanScreensKtMerged.ClanScreen(clanViewModel, null, (runtime.ComposerImpl) composer, 0);
    }
}
