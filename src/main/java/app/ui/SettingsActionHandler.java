/*
 * Runs one fixed side effect per click, picked by actionIndex, and writes the visible outcome into
 * state. Cases 0 to 3 call SymeVikManager and reset a PermissionStatus. Cases 4, 11 and 15 flip a
 * Boolean and start or stop a matching service. Cases 8, 16, 17, 19, 20 and 21 write preference
 * flags and call AnalyticsClient. Case 6 reads the clipboard, case 13 restarts running services,
 * and the rest dismiss or start the pop-out or open system settings. Failures from the clipboard
 * read and from launching settings screens go through PaymentUtils.wrapFailure instead of
 * propagating.
 */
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
import app.apk.ApkManager;
import app.autostart.AutostartSettings;
import app.diagnostics.RecommendationComponents;
import app.errors.AbortException;
import app.feed.AnalyticsClient;
import app.main.ComposeHelpers;
import app.popout.PopoutLauncher;
import app.presence2.ServiceRunningChecker;
import app.push.SymeVikManager;
import app.theme3.PreferenceStore;
import app.ui4.BackupManager;
import app.ui4.MediaActionRunnable;
import app.ui7.PaymentUtils;
import app.ui.PopoutSettingsKt;
import app.util.Appender;

import xyz.Evraro.R;

/**
 * A parameterless click callback whose behaviour is fixed once by actionIndex. Every case returns
 * the unit value. The state's type depends on the case: a Boolean for the toggles, a
 * PermissionStatus, null in case 14, or an int set through HomeComposables. This class holds
 * cases 0-4, 6, 7 (the install-permission dialog's "open": the unknown-sources settings of this package; its
 * AppSources.INSTANCE read is ApkManager.regex, as ActionCoroutine2 reads it), 8, 11, 13, 15-17, 19-25 (22 and 23
 * close and open the pop-out); the others stand
 * unchanged in SettingsActionHandlerMerged (out of the build) and throw here.
 */
public final class SettingsActionHandler implements js.a_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final int actionIndex;
    /**
     * Each case assumes the value type it reads. A state holding a non-Boolean makes the casts in
     * cases 4, 11, 15, 19, 20 and 21 throw ClassCastException.
     */
    public final g1.w0_2 state;
    public final Context context;

    /**
     * The arguments come as context, state, index, while the fields list the index first.
     */
    public SettingsActionHandler(Context context, g1.w0_2 state, int i) {
        this.actionIndex = i;
        this.context = context;
        this.state = state;
    }

    /**
     * The two-argument form always builds the app-details settings action of case 25.
     */
    public SettingsActionHandler(Context context, g1.w0_2 state) {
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
        // Every branch that does not throw returns this same unit value.
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                // Case 0 calls handleFirstLaunch. Cases 1 to 3 are identical and call
                // setEnabled(context, false). All four end by writing PermissionStatus.NONE.
                SymeVikManager symeVikManager = SymeVikManager.INSTANCE;
                SymeVikManager.handleFirstLaunch(context);
                mutableState.setValue(PermissionStatus.NONE);
                return unit;
            case 1:
                SymeVikManager symeVikManager2 = SymeVikManager.INSTANCE;
                SymeVikManager.setEnabled(context, false);
                mutableState.setValue(PermissionStatus.NONE);
                return unit;
            case 2:
                SymeVikManager symeVikManager3 = SymeVikManager.INSTANCE;
                SymeVikManager.setEnabled(context, false);
                mutableState.setValue(PermissionStatus.NONE);
                return unit;
            case 3:
                SymeVikManager symeVikManager4 = SymeVikManager.INSTANCE;
                SymeVikManager.setEnabled(context, false);
                mutableState.setValue(PermissionStatus.NONE);
                return unit;
            case 4:
                // The flip comes first, and the service call reads the new value: true starts the
                // service through RoutineController, false stops it through Appender.stopService.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Appender.stopService(context, SamsungRpcService.class);
                } else {
                    RoutineController.startSamsungRpc(context);
                }
                return unit;
            case 6:
                try {
                    // Every missing piece leaves the result null: a service that is not a
                    // ClipboardManager, no clip, a clip with zero items, or text that coerces to
                    // null.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager = null;
                    if (systemService instanceof ClipboardManager) {
                        clipboardManager = (ClipboardManager) systemService;
                    }
                    if (clipboardManager != null) {
                        ClipData primaryClip = clipboardManager.getPrimaryClip();
                        if (primaryClip != null && primaryClip.getItemCount() != 0) {
                            CharSequence coerceToText = primaryClip.getItemAt(0).coerceToText(context);
                            wrapFailure = coerceToText != null ? coerceToText.toString() : null;
                        } else {
                            wrapFailure = null;
                        }
                    } else {
                        wrapFailure = null;
                    }
                } catch (Throwable th) {
                    // A thrown exception does not escape; the value returned by wrapFailure takes
                    // the place of the text.
                    wrapFailure = PaymentUtils.wrapFailure(th);
                }
                // Any tr.k value counts as no text, so a failed read leaves state unchanged.
                String str = (String) (wrapFailure instanceof tr.k ? null : wrapFailure);
                if (str != null) {
                    // Text for which ts.p_2.O returns true is dropped; other text is passed
                    // through ts.p_2.q0 with 524288 before it is stored.
                    if (ts.p_2.O(str)) {
                        str = null;
                    }
                    if (str != null) {
                        mutableState.setValue(ts.p_2.q0(524288, str));
                    }
                }
                return unit;
            case 8:
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                Boolean bool = Boolean.TRUE;
                // Case 8 sets both the enabled flag and the prompted flag, then writes false into
                // state. Cases 16 and 17 set only the enabled flag and write true.
                PreferenceStore.putBoolean("analytics_enabled", bool);
                PreferenceStore.putBoolean("analytics_consent_prompted", bool);
                AnalyticsClient analyticsClient = AnalyticsClient.INSTANCE;
                AnalyticsClient.refreshInBackground(context);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Same flip-then-act order as case 4: true starts the service through
                // RoutineController.startTorviZo, false stops TorviZoService.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                if (booleanValue) {
                    RoutineController.startTorviZo(context);
                } else {
                    if (booleanValue) {
                        throw new AbortException(0);
                    }
                    Appender.stopService(context, TorviZoService.class);
                }
                return unit;
            case 13:
                // Only services reported as running are restarted, and state gets ur.u_2.o whether
                // or not anything was restarted.
                if (ServiceRunningChecker.isExperimentalRpcRunning()) {
                    context.stopService(new Intent(context, ExperimentalRpc.class));
                    Intent intent2 = new Intent(context, ExperimentalRpc.class);
                    ComponentName component = intent2.getComponent();
                    if (component != null) {
                        String className = component.getClassName();
                        if (className != null) {
                            // The class name maps to SystemClock.elapsedRealtime, a boot-relative
                            // clock unaffected by wall-clock changes, recorded between the stop
                            // and the foreground restart.
                            ServiceRunningChecker.stoppedAt.put(className, Long.valueOf(SystemClock.elapsedRealtime()));
                        }
                    }
                    context.startForegroundService(intent2);
                }
                if (ServiceRunningChecker.isMultipleRpcRunning()) {
                    context.stopService(new Intent(context, MultipleRpcService.class));
                    Intent intent3 = new Intent(context, MultipleRpcService.class);
                    ComponentName component2 = intent3.getComponent();
                    if (component2 != null) {
                        String className2 = component2.getClassName();
                        if (className2 != null) {
                            ServiceRunningChecker.stoppedAt.put(className2, Long.valueOf(SystemClock.elapsedRealtime()));
                        }
                    }
                    context.startForegroundService(intent3);
                }
                mutableState.setValue(ur.u_2.o);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // After the flip, true starts app detection through RoutineController, and false
                // stops AppDetectionService.
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                if (booleanValue2) {
                    RoutineController.startAppDetection(context);
                } else {
                    if (booleanValue2) {
                        throw new AbortException(0);
                    }
                    Appender.stopService(context, AppDetectionService.class);
                }
                return unit;
            case 16:
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                Boolean bool2 = Boolean.TRUE;
                PreferenceStore.putBoolean("analytics_enabled", bool2);
                mutableState.setValue(bool2);
                AnalyticsClient analyticsClient2 = AnalyticsClient.INSTANCE;
                AnalyticsClient.refreshInBackground(context);
                return unit;
            case 17:
                PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                Boolean bool3 = Boolean.TRUE;
                PreferenceStore.putBoolean("analytics_enabled", bool3);
                mutableState.setValue(bool3);
                AnalyticsClient analyticsClient3 = AnalyticsClient.INSTANCE;
                AnalyticsClient.refreshInBackground(context);
                return unit;
            case 19:
                // The new value is mirrored into analytics_enabled; on, it refreshes in the
                // background, off, it calls AnalyticsClient.startSession.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                PreferenceStore preferenceStore5 = PreferenceStore.INSTANCE;
                PreferenceStore.putBoolean("analytics_enabled", (Boolean) mutableState.getValue());
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    AnalyticsClient analyticsClient4 = AnalyticsClient.INSTANCE;
                    AnalyticsClient.refreshInBackground(context);
                } else {
                    AnalyticsClient analyticsClient5 = AnalyticsClient.INSTANCE;
                    AnalyticsClient.startSession(context);
                }
                return unit;
            case 20:
                // The prompted flag is set whatever the choice, but tos_agreed and the refresh
                // happen only when the new value is true, so turning it off never clears
                // tos_agreed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                PreferenceStore preferenceStore6 = PreferenceStore.INSTANCE;
                PreferenceStore.putBoolean("evraro_learning", (Boolean) mutableState.getValue());
                PreferenceStore.putBoolean("privacy_2026_prompted", Boolean.TRUE);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    PreferenceStore.putBoolean("tos_agreed", Boolean.TRUE);
                    AnalyticsClient analyticsClient6 = AnalyticsClient.INSTANCE;
                    AnalyticsClient.refreshInBackground(context);
                }
                return unit;
            case 21:
                // The new value is stored under share_rpc_to_dev, and AnalyticsClient.init runs
                // whichever way the toggle went.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                PreferenceStore preferenceStore7 = PreferenceStore.INSTANCE;
                PreferenceStore.putBoolean("share_rpc_to_dev", (Boolean) mutableState.getValue());
                AnalyticsClient analyticsClient7 = AnalyticsClient.INSTANCE;
                AnalyticsClient.init(context);
                return unit;
            case 22:
                PopoutLauncher.dismissPopout(context);
                // State is re-read from queryPopoutState after the dismiss rather than set
                // directly, so it shows whatever that query reports.
                mutableState.setValue(PopoutSettingsKt.queryPopoutState(context));
                return unit;
            case 23:
                // The Activity argument is null when context is not an Activity, and false is
                // passed as the third argument.
                PopoutLauncher.startPopoutService(context instanceof Activity ? (Activity) context : null, context, false);
                mutableState.setValue(PopoutSettingsKt.queryPopoutState(context));
                return unit;
            case 24:
                // State is cleared before the autostart settings screen is opened.
                mutableState.setValue(Boolean.FALSE);
                AutostartSettings.openSettings(context);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                try {
                    Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package URI points at this app's own details page; if the launch throws,
                    // wrapFailure receives the error and the click still returns normally.
                    intent4.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent4);
                } catch (Throwable th6) {
                    PaymentUtils.wrapFailure(th6);
                }
                return unit;
            case 7:
                ConcurrentHashMap concurrentHashMap = RecommendationComponents.groupedCache;
                mutableState.setValue(Boolean.FALSE);
                ts.m_2 regex = ApkManager.regex;
                try {
                    // The intent targets this package's unknown-app-sources setting with flag
                    // 268435456 added; a launch failure is handed to wrapFailure, and state has
                    // already been set to false.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } catch (Throwable th2) {
                    PaymentUtils.wrapFailure(th2);
                }
                return unit;
            case 5:
            case 9:
            case 10:
            case 12:
            case 14:
            case 18:
            case 26:
            default:
                // Indices 5, 9, 10, 12, 14, 18, 26 and any other value end here; for example, 9
                // gives the message "SettingsActionHandler kind 9 is in
                // SettingsActionHandlerMerged".
                throw new IllegalStateException("SettingsActionHandler kind " + i + " is in SettingsActionHandlerMerged");
        }
    }
}
