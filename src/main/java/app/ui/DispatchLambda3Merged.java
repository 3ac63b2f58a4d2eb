package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.actions3.ScheduledItem;
import app.feed.Broadcast;
import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.feed.TranslateConfig;
import app.feed.WallPost;
import app.feed.WallReaction;
import app.lyrics3.SyncJob;
import app.main.ComposeHelpers;
import app.messages.MessageScreens;
import app.parcel2.EmptyParcel;
import app.parcel2.SearchParcel;
import app.player.ButtonOptions2;
import app.profile.ProfileData;
import app.talravel.SmartPresetSummary;
import app.ui2.AdShow;
import app.ui2.DonateUi;
import app.ui2.DonateUiMerged;
import app.ui2.LibraryPickerItem;
import app.ui3.FeatureFlags;
import app.ui7.AdDetailViews;
import app.ui7.Analytics;
import app.ui7.ComposeWidgets;
import app.ui7.HidePauseSource;
import app.ui7.HomeScreenKt;
import app.ui7.ItemListScreen;
import app.ui7.ScreenPanels;
import app.ui7.SetupScreens;
import app.ui7.ThreeDsUi;
import app.ui7.WallComposablesMerged;
import app.ui7.WeatherViews;
import app.ui8.DpMath;
import app.ui8.LyricsComposablesKt;
import app.ui8.MainScreens;
import app.ui8.PaymentMethodDialogsMerged;
import app.ui8.PlayerControls;
import app.ui8.SearchContent;
import app.wrappers2.ScreenWrapper;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Two-argument lambda whose behaviour is chosen by kind: mostly restartable
// composable calls, plus a reaction toggle, a resume observer and a tab row
// measure block.
public final class DispatchLambda3Merged implements js.d_2 {
    public final int kind;
    /**
     * first, second and third are set only in the constructors. What each one holds depends on
     * kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int argument is not stored.
     */
    public DispatchLambda3Merged(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments are stored in the order first, second, third, followed by the kind.
     */
    public DispatchLambda3Merged(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The positional order is first, third, second. The last int is the kind and the other int is
     * not stored.
     */
    public DispatchLambda3Merged(Object first, Object third, js.a_2 second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * This constructor always sets kind 1, the messages screen, whatever is passed for the int.
     */
    public DispatchLambda3Merged(js.a_2 second, MessagesResponse first, js.a_2 third, int ignored) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        // Each kind reads first, second and third as different types. A kind paired with the wrong
        // objects fails with a ClassCastException at the cast. The kinds here (1 to 3, 6, 12, 13, 16, 19,
        // 22 to 27 and the default) are DispatchLambda3's, moved unchanged and out of the build
        // until the classes they call are in it; the others (and kinds 0, 4 and 5) are in DispatchLambda3.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("DispatchLambda3Merged kind 0 is in DispatchLambda3");
            case 1: {
                js.a_2 callback = (js.a_2) this.second;
                MessagesResponse messagesResponse = (MessagesResponse) this.first;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // The message response is passed between the two callbacks, not first.
                MessageScreens.messagesScreen(callback, messagesResponse, otherCallback, composer, g1.b_2.J(65));
                return tr.y_2.a;
            }
            case 2: {
                ScheduledItem scheduledItem = (ScheduledItem) this.first;
                Function1 handler = (Function1) this.third;
                js.a_2 callback = (js.a_2) this.second;
                g1.q_2 composer = (g1.q_2) value;
                // The handler from third is passed before the callback from second.
                MessageScreens.scheduledItemRow(scheduledItem, handler, callback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 3: {
                TranslateConfig translateConfig = (TranslateConfig) this.first;
                js.a_2 callback = (js.a_2) this.second;
                Modifier modifier = (Modifier) this.third;
                g1.q_2 composer = (g1.q_2) value;
                ComposeWidgets.ConfigCard(translateConfig, callback, modifier, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 4:
                throw new IllegalStateException("DispatchLambda3Merged kind " + this.kind + " is in DispatchLambda3");
            case 5:
                throw new IllegalStateException("DispatchLambda3Merged kind " + this.kind + " is in DispatchLambda3");
            case 6: {
                ChatModerationState moderationState = (ChatModerationState) this.first;
                Modifier modifier = (Modifier) this.third;
                js.a_2 callback = (js.a_2) this.second;
                g1.q_2 composer = (g1.q_2) value;
                // The modifier is passed before the callback, which is the reverse of how they are
                // stored.
                WallComposablesMerged.muteBanner(moderationState, modifier, callback, composer, g1.b_2.J(385));
                return tr.y_2.a;
            }
            case 12: {
                AdShow adShow = (AdShow) this.first;
                js.a_2 callback = (js.a_2) this.second;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                AdDetailViews.showAdDialog(adShow, callback, otherCallback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 13:
                throw new IllegalArgumentException("DispatchLambda3Merged kind 13 is in DispatchLambda3");
            case 16: {
                LibraryPickerItem libraryPickerItem = (LibraryPickerItem) this.first;
                Function1 otherHandler = (Function1) this.third;
                Function1 handler = (Function1) this.second;
                g1.q_2 composer = (g1.q_2) value;
                // The handler from second comes before the one from third, so swapping the
                // constructor arguments swaps the two row actions.
                WeatherViews.ItemRow(libraryPickerItem, handler, otherHandler, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 19: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Function1 handler = (Function1) this.third;
                js.a_2 callback = (js.a_2) this.second;
                g1.q_2 composer = (g1.q_2) value;
                c1.y0.c(lifecycleOwner, handler, callback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 22:
            case 23:
                throw new IllegalStateException("DispatchLambda3Merged kind " + this.kind + " is in DispatchLambda3");
            case 24: {
                ButtonOptions2 buttonOptions = (ButtonOptions2) this.first;
                z.o1_2 state = (z.o1_2) this.second;
                o1.c_2 content = (o1.c_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                PlayerControls.playerControls(buttonOptions, state, content, composer, g1.b_2.J(385));
                return tr.y_2.a;
            }
            case 25: {
                ProfileData profileData = (ProfileData) this.first;
                js.a_2 callback = (js.a_2) this.second;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                PaymentMethodDialogsMerged.showRemovePaymentMethodDialog(profileData, callback, otherCallback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            case 26: {
                String detail = (String) this.second;
                String label = (String) this.first;
                SearchParcel searchParcel = (SearchParcel) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // The label comes from first and the detail from second, while the call takes the
                // label first.
                SearchContent.searchItem(label, detail, searchParcel, composer, g1.b_2.J(513));
                return tr.y_2.a;
            }
            case 27: {
                String detail = (String) this.second;
                String label = (String) this.first;
                EmptyParcel emptyParcel = (EmptyParcel) this.third;
                g1.q_2 composer = (g1.q_2) value;
                // This uses the same argument order as kind 26 but with the empty-result parcel.
                SearchContent.searchEmpty(label, detail, emptyParcel, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
            default: {
                ScreenWrapper screenWrapper = (ScreenWrapper) this.first;
                js.a_2 callback = (js.a_2) this.second;
                js.a_2 otherCallback = (js.a_2) this.third;
                g1.q_2 composer = (g1.q_2) value;
                ScreenPanels.screenPanel(screenWrapper, callback, otherCallback, composer, g1.b_2.J(1));
                return tr.y_2.a;
            }
        }
    }
}
