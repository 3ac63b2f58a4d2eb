package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.BubbleOverlayService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.TorviZoService;
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService;
import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.actions3.RoutineController;
import app.autostart.AutostartSettings;
import app.components.SettingsPermissions;
import app.errors.AbortException;
import app.feed.AnalyticsClient;
import app.main.ComposeHelpers;
import app.popout.PopoutLauncher;
import app.presence.settings2.DefaultButtonsList;
import app.presence2.ServiceRunningChecker;
import app.push.SymeVikManager;
import app.sources.AppSources;
import app.theme3.PreferenceStore;
import app.ui2.ToggleHelper;
import app.ui4.BackupManager;
import app.ui4.MediaActionRunnable;
import app.ui7.HomeComposables;
import app.ui7.HomeComposablesMerged;
import app.ui7.PaymentUtils;
import app.ui.PopoutSettingsKt;
import app.account.AuthButtons;
import app.diagnostics.RecommendationComponents;
import app.util.Appender;

import xyz.Evraro.R;

/**
 * A parameterless click callback whose behaviour is fixed once by actionIndex. Every case returns
 * the unit value. The state's type depends on the case: a Boolean for the toggles, a
 * PermissionStatus, null in case 14, or an int set through HomeComposables. This copy, out of
 * the build, holds cases 5, 9, 10, 12, 14, 18, 26 and the default (7 went back in session 32); the others stand in
 * SettingsActionHandler.
 */
public final class SettingsActionHandlerMerged implements js.a_2 {
    public final int actionIndex;
    public final g1.w0_2 state;
    public final Context context;

    public SettingsActionHandlerMerged(Context context, g1.w0_2 state, int i) {
        this.actionIndex = i;
        this.context = context;
        this.state = state;
    }

    /**
     * This constructor always selects case 25, which opens this app's system details page.
     */
    public SettingsActionHandlerMerged(Context context, g1.w0_2 state) {
        this.actionIndex = 25;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object wrapFailure;
        Object launchIntentForPackage;
        int i = this.actionIndex;
        Context context = this.context;
        g1.w0_2 mutableState = this.state;
        tr.y_2 unit = tr.y_2.a;
        // Indices 0 to 26 each have their own case. Any other value falls through to the
        // floating-bubble toggle under default.
        switch (i) {
            case 5:
                ArrayList arrayList = SimultaneousNotifier.INSTANCE;
                // The flipped value is saved before the service is notified. A running
                // ExperimentalRpc therefore gets the update action after the preference already
                // holds the new value. If the service is not running, only the preference changes.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putBoolean("simultaneous_experimental_cycling", (Boolean) mutableState.getValue());
                if (ServiceRunningChecker.isExperimentalRpcRunning()) {
                    Intent intent = new Intent(context, ExperimentalRpc.class);
                    intent.setAction("com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC");
                    context.startService(intent);
                }
                return unit;
            case 7:
                throw new IllegalStateException("SettingsActionHandlerMerged kind 7 is in SettingsActionHandler");
            case 9:
                ToggleHelper.applyToggle(context, mutableState, true);
                return unit;
            case 10:
                ToggleHelper.applyToggle(context, mutableState, false);
                return unit;
            case 12:
                List blockedCountries = AuthButtons.blockedCountries;
                mutableState.setValue(Boolean.FALSE);
                // Only an Activity context is finished. With any other context, only the state is
                // reset.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 14:
                // Preferences are committed before the relaunch is started. A failed commit is
                // swallowed and does not stop the relaunch.
                mutableState.setValue(null);
                ot.t_2 backupManager = BackupManager.INSTANCE;
                try {
                    PreferenceStore.preferences.commit();
                } catch (Throwable th3) {
                    PaymentUtils.wrapFailure(th3);
                }
                Context applicationContext = context.getApplicationContext();
                try {
                    launchIntentForPackage = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
                } catch (Throwable th4) {
                    launchIntentForPackage = PaymentUtils.wrapFailure(th4);
                }
                // A missing launch intent, or an error while fetching it, skips the relaunch. The
                // delayed runnable below is posted either way.
                Intent launchIntent = (Intent) (!(launchIntentForPackage instanceof tr.k) ? launchIntentForPackage : null);
                if (launchIntent != null) {
                    // 335577088 = 0x14008000 = NEW_TASK (0x10000000) | CLEAR_TOP (0x04000000) |
                    // CLEAR_TASK (0x00008000). NEW_TASK is required because an application context
                    // starts the activity. CLEAR_TASK makes the launcher activity start in an
                    // emptied task.
                    launchIntent.addFlags(335577088);
                    try {
                        applicationContext.startActivity(launchIntent);
                    } catch (Throwable th5) {
                        PaymentUtils.wrapFailure(th5);
                    }
                }
                // MediaActionRunnable(0) runs on the main thread 400 ms later, after the relaunch
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new MediaActionRunnable(0), 400L);
                return unit;
            case 18:
                HomeComposables.setIntState(mutableState, -1);
                ComposeHelpers.showToast(context, R.string.k843p4_community_profile_saved, context, 0);
                return unit;
            case 26:
                List defaultButtons = DefaultButtonsList.INSTANCE;
                // Flip-then-act, here for ExperimentalRpc.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                if (booleanValue3) {
                    RoutineController.startExperimentalRpc(context);
                } else {
                    if (booleanValue3) {
                        throw new AbortException(0);
                    }
                    Appender.stopService(context, ExperimentalRpc.class);
                }
                return unit;
            default:
                // Turning the bubble off stops the service and saves false. Turning it on needs
                // overlay permission. Without it, the permission screen opens, a long toast
                // (duration 1) is shown, and both state and preference stay false, so the user
                // must toggle again after granting.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Appender.stopService(context, BubbleOverlayService.class);
                    PreferenceStore preferenceStore8 = PreferenceStore.INSTANCE;
                    Boolean bool4 = Boolean.FALSE;
                    PreferenceStore.putBoolean("floating_bubble_enabled", bool4);
                    mutableState.setValue(bool4);
                } else {
                    int notificationId = BubbleOverlayService.NOTIFICATION_ID;
                    if (SettingsPermissions.canDrawOverlays(context)) {
                        context.startService(new Intent(context, BubbleOverlayService.class));
                        PreferenceStore preferenceStore9 = PreferenceStore.INSTANCE;
                        Boolean bool5 = Boolean.TRUE;
                        PreferenceStore.putBoolean("floating_bubble_enabled", bool5);
                        mutableState.setValue(bool5);
                    } else {
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                        Toast.makeText(context, context.getString(R.string.floating_controls_permission), 1).show();
                    }
                }
                return unit;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            default:
                throw new IllegalStateException("SettingsActionHandler kind " + i + " is in SettingsActionHandler");
        }
    }
}
