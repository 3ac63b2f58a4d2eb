package app.push.settings;

// The merged class's variants that name classes out of the build, kept here unchanged and out of the
// build; their creators create this copy (README, session 19).

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.apps.AppEntry;
import app.autostart.ArtworkUtils;
import app.backup.BackupCategory;
import app.backup.ui.BackupCategoryKt;
import app.chat.ChatStatus;
import app.chat.MomentsPage;
import app.chat.Poll;
import app.chat.ProfileLook;
import app.chat3.BackgroundTaskLambda;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel4;
import app.chat3.ClanViewModel;
import app.chat3.DashboardViewModel;
import app.chat3.MomentsFilter;
import app.chat3.MomentsUiKt;
import app.chat3.PollUtils;
import app.chat3.ProfileScreens;
import app.chat3.RoomScreensKt;
import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;
import app.chat3.TextBlock;
import app.chat3.ThreadViewModel;
import app.clan.ui.ClanScreensKtMerged;
import app.e2ee.E2eeGroup;
import app.feed.SharedPost;
import app.items.ItemEntry;
import app.push.DorvidexBackgroundTask;
import app.push.LocationField;
import app.push.SymeVikManager;
import app.theme3.PreferenceStore;
import app.ui.CoroutineTaskLambda;
import app.ui7.CardsKt;
import app.ui7.EmbedCardKt;
import app.ui7.ExternalPresenceFinder;
import app.ui7.HomeSectionsKt;
import app.ui7.StatsUi;
import app.ui8.PushSettingsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tr.y_2;

/**
 * One class carries many two-argument bodies. The types held in first and second depend on
 * variant, so a caller must pair the right objects with each case number. Variants 1, 3, 5, 8,
 * 10, 11, 12, 19, 24 and 25 are in ComposeLambda and throw here.
 */
public final class ComposeLambdaMerged implements js.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final Object first;

    public final Object second;

    /**
     * Variant is the middle parameter here, between the two captured values.
     */
    public ComposeLambdaMerged(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 unitInvoke;
        switch (this.variant) {
            case 16:
            case 17:
            case 18:
            case 1:
            case 3:
            case 5:
            case 8:
            case 11:
            case 12:
            case 19:
            case 21:
            case 22:
            case 24:
            case 25:
            case 10:
                throw new IllegalStateException("ComposeLambda kind " + this.variant + " is in ComposeLambda");
            case 0:
                Context context = (Context) this.first;
                g1.b1_2 unreadCount$delegate = (g1.b1_2) this.second;
                LocationField kind = (LocationField) obj;
                Boolean enabled = (Boolean) obj2;
                boolean enabledValue = enabled;
                ks.l.g("kind", kind);
                SymeVikManager symeVikManager = SymeVikManager.INSTANCE;
                ks.l.g("context", context);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The toggle is stored under the kind's own key before any follow-up work runs.
                PreferenceStore.putBoolean(kind.key, enabled);
                SymeVikManager.incrementUnread();
                // The background task starts only while SymeVikManager is enabled and
                // EmbedCardKt.isForgotten() is false. The stored value and the unread count change
                // either way.
                if (SymeVikManager.isEnabled() && !EmbedCardKt.isForgotten()) {
                    ws.c0_2.A(SymeVikManager.scope, null, null, new DorvidexBackgroundTask(2, 3, null), 3);
                }
                // Artwork access is requested only when a kind is switched on, never when it is
                // switched off.
                if (enabledValue && ArtworkUtils.shouldRequest(context)) {
                    ArtworkUtils.request(context);
                }
                // Every toggle bumps the counter by one, whether on or off: 3 becomes 4.
                PushSettingsKt.setCounter(unreadCount$delegate, unreadCount$delegate.o() + 1);
                return y_2.a;
            case 2:
                ws.a0_2 scope = (ws.a0_2) this.first;
                g1.w0_2 unreadCount$delegate2 = (g1.w0_2) this.second;
                String slug = (String) obj;
                int versionCode = ((Integer) obj2).intValue();
                ks.l.g("agreedSlug", slug);
                // The slug and versionCode are handed to the launched task. The launch returns at
                // once, and this lambda does not wait for the task.
                ws.c0_2.A(scope, null, null, new CoroutineTaskLambda(slug, versionCode, unreadCount$delegate2, null, 3), 3);
                return y_2.a;
            case 4:
                ItemEntry itemProvider = (ItemEntry) this.first;
                Modifier itemModifier = (Modifier) this.second;
                g1.q_2 composer2 = (g1.q_2) obj;
                int i1 = g1.b_2.J(1);
                CardsKt.ItemCard(itemProvider, itemModifier, composer2, i1);
                return y_2.a;
            case 6:
                AppEntry app = (AppEntry) this.first;
                js.a_2 onBack2 = (js.a_2) this.second;
                g1.q_2 composer3 = (g1.q_2) obj;
                int i3 = g1.b_2.J(1);
                ExternalPresenceFinder.AppScreen(app, onBack2, composer3, i3);
                return y_2.a;
            case 7:
                BackupCategory category = (BackupCategory) this.first;
                String query = (String) this.second;
                g1.q_2 composer4 = (g1.q_2) obj;
                int i4 = g1.b_2.J(1);
                BackupCategoryKt.CategorySection(category, query, composer4, i4);
                return y_2.a;
            case 9:
                androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2) this.first;
                Function1 onOpenDashboard = (Function1) this.second;
                g1.q_2 composer6 = (g1.q_2) obj;
                int i6 = g1.b_2.J(391);
                app.signedout.BackupCategory.signedOutHost(viewModel, onOpenDashboard, composer6, i6);
                return y_2.a;
            case 13:
                zs.v0 flowHost = (zs.v0) this.first;
                Modifier roomModifier = (Modifier) this.second;
                g1.q_2 composer9 = (g1.q_2) obj;
                int i9 = g1.b_2.J(1);
                ChatComposablesKt.RoomContent(flowHost, roomModifier, composer9, i9);
                return y_2.a;
            case 14:
                ChatStatus status = (ChatStatus) this.first;
                js.a_2 onBack4 = (js.a_2) this.second;
                g1.q_2 composer10 = (g1.q_2) obj;
                int i10 = g1.b_2.J(1);
                ChatComposablesKt.StatusPanel(status, onBack4, composer10, i10);
                return y_2.a;
            case 15:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                g1.w0_2 showCreatePoll$delegate = (g1.w0_2) this.second;
                String question = (String) obj;
                List options = (List) obj2;
                ks.l.g("question", question);
                ks.l.g("options", options);
                // The poll is created on the view model's scope. The dialog closes at once,
                // without waiting for that task.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(chatViewModel), null, null, new BackgroundTaskLambda(chatViewModel, question, options, null, 1), 3);
                float f = ChatComposablesKt.DefaultSpacing;
                showCreatePoll$delegate.setValue(Boolean.FALSE);
                return y_2.a;
            case 20:
                Integer findUnreadCount = (Integer) this.first;
                js.a_2 onOpen = (js.a_2) this.second;
                g1.q_2 composer15 = (g1.q_2) obj;
                int i15 = g1.b_2.J(1);
                TagComponentsMerged.ClickableCountChip(findUnreadCount, s1.p_2.a, onOpen, composer15, i15);
                return y_2.a;
            case 23:
                Poll poll = (Poll) this.first;
                Function1 vote = (Function1) this.second;
                g1.q_2 composer18 = (g1.q_2) obj;
                int i18 = g1.b_2.J(1);
                PollUtils.PollCard(poll, vote, composer18, i18);
                return y_2.a;
            case 26:
                js.a_2 onBack6 = (js.a_2) this.first;
                ChatViewModel4 profileVm = (ChatViewModel4) this.second;
                g1.q_2 composer21 = (g1.q_2) obj;
                int i21 = g1.b_2.J(65);
                ProfileScreens.ProfileScreen(onBack6, profileVm, composer21, i21);
                return y_2.a;
            case 27:
                ChatViewModel4 profileVm2 = (ChatViewModel4) this.first;
                ProfileLook peopleFilter = (ProfileLook) this.second;
                g1.q_2 composer22 = (g1.q_2) obj;
                int i22 = g1.b_2.J(1);
                HomeSectionsKt.ProfileSection(profileVm2, peopleFilter, composer22, i22);
                return y_2.a;
            case 28:
                String title = (String) this.first;
                DashboardViewModel vm2 = (DashboardViewModel) this.second;
                g1.q_2 composer23 = (g1.q_2) obj;
                int i23 = g1.b_2.J(1);
                StatsUi.SectionTitle(title, vm2, composer23, i23);
                return y_2.a;
            default:
                TextBlock tb = (TextBlock) this.first;
                DashboardViewModel vm3 = (DashboardViewModel) this.second;
                g1.q_2 composer24 = (g1.q_2) obj;
                int i24 = g1.b_2.J(1);
                StatsUi.TextBlockSection(tb, vm3, composer24, i24);
                return y_2.a;
        }
    }

    public ComposeLambdaMerged(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }
}
