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

import app.ui8.md_2;
import app.ui8.of_2;

/**
 * The calls of ProfileScreen kind 1's body whose classes no file holds yet (session 31), moved here unchanged; each
 * page of ProfileScreen draws the rest. Out of the build.
 */
final class ProfileScreenMerged {

    /** Page 0: the section (ComposableLambdas2 27) that no file holds. */
    static void editSection(ProfileViewModel profileViewModel, g1.q_2 composer) {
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

    /** Page 7 (privacy): the page, which no file holds. */
    static void privacyPage(ProfileViewModel profileViewModel, e.j_2 launcherAdapter2, Object privacyBack, g1.q_2 composer) {
                        ProfileUi.PrivacyPage(profileViewModel, launcherAdapter2, (js.a_2) privacyBack, composer, 64);
    }
}
