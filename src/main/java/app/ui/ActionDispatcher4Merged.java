package app.ui;

import androidx.compose.ui.Modifier;

import app.bulkdelete.BulkDeleteScreenKt;
import app.chat.PinnedMoment;
import app.feed.ApprovedTranslation;
import app.feed.HomePin;
import app.feed.InstallTimeline;
import app.feed.PinComment;
import app.feed.PolicyDoc;
import app.parcel2.PaymentMethodType;
import app.presence2.ConfigState;
import app.presence5.PresenceEntry;
import app.push.PushState;
import app.talravel.SmartPresetSummary;
import app.sync.SyncOptions;
import app.sync.SyncSource;
import app.ui2.AdLookStyle;
import app.ui2.AdShowTag;
import app.ui2.AnimatedValueRunner;
import app.ui2.PinComponents;
import app.ui2.SharedSetting;
import app.ui3.FeatureItem;
import app.ui7.AdDetailViews;
import app.ui7.ApprovedTranslationScreens;
import app.ui7.CommunityComposablesKt;
import app.ui7.CommunityMomentsScreens;
import app.ui7.ComposeHelpers3;
import app.ui7.HomeScreenKt;
import app.ui7.ImageAssets;
import app.ui7.PinCommentComposables;
import app.ui7.PolicyScreens;
import app.ui7.PresenceScreens;
import app.ui7.PushHomeScreen;
import app.ui7.RpcScreenKt;
import app.ui7.SetupScreens;
import app.ui7.StatsUi;
import app.ui8.SearchContent;
import app.ui8.SyncComposables;
import app.ui8.TextLabels;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback whose body is chosen by id. Each body casts first and second to its own
 * types, so the id given at construction must match what is stored, or invoke throws
 * ClassCastException.
 * ActionDispatcher4's ids other than 0, 1, 12, 16 and 25, moved out unchanged: they call screens that are not in
 * the build. This class stays out of the build.
 */
public final class ActionDispatcher4Merged implements js.d_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ActionDispatcher4Merged(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public ActionDispatcher4Merged(Object first, Object second, int i, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("ActionDispatcher4Merged id 0 is in ActionDispatcher4");
            // The last argument is not the same for every body: 65 for id 1, 49 for ids 16 and
            // 25, 1 elsewhere. Keep each value with its own call when editing a case.
            case 1:
                throw new IllegalStateException("ActionDispatcher4Merged id 1 is in ActionDispatcher4");
            case 2:
                StatsUi.Timeline((InstallTimeline) this.first, (NumberFormat) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 3:
                ApprovedTranslationScreens.ApprovedTranslationRow((ApprovedTranslation) this.first, (js.d_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 4:
                CommunityMomentsScreens.showFolderInfo((PinnedMoment) this.first, (Modifier) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 5:
                CommunityComposablesKt.PinCard((PinTarget) this.first, (Modifier) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 6:
                PushHomeScreen.showStatusBanner((PushState) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 7:
                HomeScreenKt.ShortcutItem((FeatureItem) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 8:
                ImageAssets.ProportionBars((List) this.first, (List) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 9:
                RpcScreenKt.rpcStatusContent((ConfigState) this.first, (Modifier) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 10:
                PolicyScreens.showPolicy((String) this.first, (PolicyDoc) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 11:
                PresenceScreens.ContentScaffold((PresenceEntry) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 13:
                SetupScreens.SetupItem((SmartPresetSummary) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 14:
                AdDetailViews.tagLabel((AdShowTag) this.first, (AdLookStyle) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 15:
                PinCommentComposables.pinCommentRow((PinComment) this.first, (js.a_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 16:
                throw new IllegalStateException("ActionDispatcher4Merged id 16 is in ActionDispatcher4");
            case 17:
                PinComponents.renderPinCard((HomePin) this.first, (Modifier) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 18:
                ws.a0_2 scope = (ws.a0_2) this.first;
                y.b_2 animatable = (y.b_2) this.second;
                l2.t_2 change = (l2.t_2) firstArg;
                // secondArg is unboxed here, so a null or non-Float value fails before change is
                // touched.
                float floatValue = (Float) secondArg;
                ks.l.g("change", change);
                change.a();
                // A new AnimatedValueRunner is started on every call, carrying the animatable and
                // the Float from secondArg.
                ws.c0_2.A(scope, null, null, new AnimatedValueRunner(animatable, floatValue, null, 0), 3);
                break;
            case 19:
                ((b1.z3_2) this.first).a((la.i_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 20:
                ((b1.e4_2) this.first).a((b1.ia_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 21:
                ((b1.h4_2) this.first).a((b1.re_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 22:
                b0.s_2 listener = (b0.s_2) this.first;
                ks.t_2 lastValue = (ks.t_2) this.second;
                // For id 22 both arguments must be Floats.
                float floatValue2 = (Float) firstArg;
                listener.a(floatValue2, (Float) secondArg);
                // This write comes after the listener call, so while the listener runs lastValue.o
                // still holds the value from the previous call.
                lastValue.o = floatValue2;
                break;
            case 23:
                b1.cc_2.c((js.d_2) this.first, (js.d_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 24:
                ur.a0_2.b((ArrayList) this.first, (js.d_2) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 25:
                throw new IllegalStateException("ActionDispatcher4 id 25 is in ActionDispatcher4");
            case 26:
                SyncComposables.syncSection((SyncSource) this.first, (Function1) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 27:
                SyncComposables.syncControls((SyncOptions) this.first, (Modifier) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            case 28:
                TextLabels.displayText((String) this.first, (Integer) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
            // Any id outside 0 to 28, negative ones included, ends up here instead of failing.
            default:
                SearchContent.showResults((PaymentMethodType) this.first, (Modifier) this.second, (g1.q_2) firstArg, g1.b_2.J(1));
                break;
        }
        // Every body returns this same object.
        return tr.y_2.a;
    }
}
