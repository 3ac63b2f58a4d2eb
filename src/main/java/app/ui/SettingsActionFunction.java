/*
 * Runs one context-bound action, chosen by caseIndex, when invoked with no arguments. The actions
 * open system settings screens, restart or update the app, stop RPC work, or read payment
 * settings. Others return a preferences file or start a foreground service. Most branches return
 * Unit; cases 12 and 14 return the publishable key string and case 22 returns a SharedPreferences.
 * In the settings branches, exceptions from starting activities are caught and handed to
 * PaymentUtils.wrapFailure, so a screen that cannot open leaves the call doing nothing. Branches
 * with several candidate intents resolve each one before starting it and stop at the first that
 * starts.
 */
package app.ui;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import app.autostart.ArtworkUtils;
import app.autostart.AutostartSettings;
import app.autostart.SystemHelper;
import app.push.PushTaskCoroutine;
import app.theme3.PreferenceStore;
import app.ui.kit.KitComponentsKt;
import app.ui7.PaymentUtils;
import app.update.UpdateInstaller;
import app.update.AccountState;
import ck.PaymentSettings;
import ck.PaymentStore;
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;
import com.my.dorvidex.feature_rpc_base.services.HealthRpcService;
import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;
import com.my.dorvidex.feature_rpc_base.services.TorviZoService;
import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService;
import f0.ButtonScope;
import js.Function0;
import ks.Intrinsics;
import app.presence2.ServiceRunningChecker;
import app.actions3.ExitReasonLogger;
import app.actions3.RoutineController;
import tr.Failure;
import tr.Unit;
import ws.CoroutineLauncher;

import java.util.Set;

public final class SettingsActionFunction implements Function0 {
    /**
     * Fixed at construction. Negative values and values from 29 up all fall to the default branch,
     * which starts LocationRpcService.
     */
    public final int caseIndex;
    public final Context context;

    public SettingsActionFunction(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    /**
     * The ButtonScope is not used; this form always selects case 21.
     */
    public SettingsActionFunction(ButtonScope buttonScope, Context context) {
        this.caseIndex = 21;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Context context2 = this.context;
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a
                    // context that may not be an activity.
                    context2.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    // The wrapped result is dropped, so any failure to open the screen is
                    // swallowed.
                    PaymentUtils.wrapFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456));
                } catch (Throwable th2) {
                    PaymentUtils.wrapFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 7 both do this, as do cases 3 and 8, and cases 4 and 19.
                AutostartSettings.openSettings(this.context);
                return Unit.INSTANCE;
            case 3:
                SystemHelper.openPowerSettings(this.context);
                return Unit.INSTANCE;
            case 4:
                Context context4 = this.context;
                UpdateInstaller updateInstaller = UpdateInstaller.INSTANCE;
                UpdateInstaller.restartApp(context4);
                return Unit.INSTANCE;
            case 5:
                RoutineController.stopAllRpc(this.context);
                // The session start is reset to 0 only after the RPC work has been told to stop.
                PreferenceStore.INSTANCE.putLong("rpc_session_start_at", 0L);
                return Unit.INSTANCE;
            case 6:
                SmartDetectionScreen.openAccessibilitySettings(this.context);
                return Unit.INSTANCE;
            case 7:
                AutostartSettings.openSettings(this.context);
                return Unit.INSTANCE;
            case 8:
                SystemHelper.openPowerSettings(this.context);
                return Unit.INSTANCE;
            case 9:
                // Opens developer options, falling back to the general settings screen
                final Context context5 = this.context;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter("context", context5);
                // Candidates are tried in order: developer options first, then the general
                // settings screen.
                for (Object obj : KitComponentsKt.listOfElements(new Intent[]{new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
                    Intrinsics.checkNotNullExpressionValue("next(...)", obj);
                    final Intent addFlags = new Intent((Intent) obj).addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue("addFlags(...)", addFlags);
                    Object resolved;
                    try {
                        // 65536 is MATCH_DEFAULT_ONLY; a resolve call that throws is treated the
                        // same as no match, and the loop moves to the next candidate.
                        resolved = context5.getPackageManager().resolveActivity(addFlags, 65536);
                    } catch (Throwable th3) {
                        resolved = PaymentUtils.wrapFailure(th3);
                    }
                    if (resolved instanceof Failure) {
                        resolved = null;
                    }
                    if (resolved == null) {
                        continue;
                    }
                    Object started;
                    try {
                        context5.startActivity(addFlags);
                        started = unit;
                    } catch (Throwable th4) {
                        started = PaymentUtils.wrapFailure(th4);
                    }
                    // Stops only once a start succeeds; if starting throws, the next candidate is
                    // tried, and if none resolves nothing opens.
                    if (!(started instanceof Failure)) {
                        break;
                    }
                }
                return unit;
            case 10:
                // Tries the MIUI permission editors first, then the app details screen
                final Context context6 = this.context;
                Unit unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter("context", context6);
                String packageName = context6.getPackageName();
                Intrinsics.checkNotNull(packageName);
                // Three candidates are built: two explicit editor components, then a package-only
                // intent that lets the system pick the activity.
                Intent putExtra = new Intent("miui.intent.action.APP_PERM_EDITOR").setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")).putExtra("extra_pkgname", packageName);
                Intrinsics.checkNotNullExpressionValue("putExtra(...)", putExtra);
                Intent putExtra2 = new Intent("miui.intent.action.APP_PERM_EDITOR").setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity")).putExtra("extra_pkgname", packageName);
                Intrinsics.checkNotNullExpressionValue("putExtra(...)", putExtra2);
                Intent putExtra3 = new Intent("miui.intent.action.APP_PERM_EDITOR").setPackage("com.miui.securitycenter").putExtra("extra_pkgname", packageName);
                for (Object obj2 : KitComponentsKt.listOfElements(new Intent[]{putExtra, putExtra2, putExtra3})) {
                    Intrinsics.checkNotNullExpressionValue("next(...)", obj2);
                    Intent intent = (Intent) obj2;
                    Object resolved;
                    try {
                        resolved = context6.getPackageManager().resolveActivity(intent, 65536);
                    } catch (Throwable th3) {
                        resolved = PaymentUtils.wrapFailure(th3);
                    }
                    if (resolved instanceof Failure) {
                        resolved = null;
                    }
                    if (resolved == null) {
                        continue;
                    }
                    Object started;
                    try {
                        // A copy is started with the new-task flag, so the candidate intents used
                        // for resolution stay unflagged.
                        context6.startActivity(new Intent(intent).addFlags(268435456));
                        started = unit2;
                    } catch (Throwable th4) {
                        started = PaymentUtils.wrapFailure(th4);
                    }
                    if (!(started instanceof Failure)) {
                        // A successful start returns here, skipping the app-details fallback
                        // below.
                        return unit2;
                    }
                }
                try {
                    // Reached only when no candidate both resolved and started.
                    context6.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:".concat(packageName))).addFlags(268435456));
                } catch (Throwable th3) {
                    PaymentUtils.wrapFailure(th3);
                }
                return unit2;
            case 11:
                // Opens the channel settings if the channel exists, else the app's notification settings
                final Context context7 = this.context;
                Unit unit3 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter("context", context7);
                Object notificationChannel;
                try {
                    // A missing NotificationManager gives a null channel, and an exception gives a
                    // Failure; either one skips to the app-level notification settings.
                    NotificationManager notificationManager = context7.getSystemService(NotificationManager.class);
                    notificationChannel = notificationManager != null ? notificationManager.getNotificationChannel("dorvidex.notification") : null;
                } catch (Throwable th4) {
                    notificationChannel = PaymentUtils.wrapFailure(th4);
                }
                if (!(notificationChannel instanceof Failure) && notificationChannel != null) {
                    Object channelSettingsResult;
                    try {
                        context7.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context7.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "dorvidex.notification").addFlags(268435456));
                        channelSettingsResult = unit3;
                    } catch (Throwable th5) {
                        channelSettingsResult = PaymentUtils.wrapFailure(th5);
                    }
                    // Returns only if the channel screen opened; otherwise it falls through to the
                    // app-level screen.
                    if (!(channelSettingsResult instanceof Failure)) {
                        return unit3;
                    }
                }
                try {
                    context7.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context7.getPackageName()).addFlags(268435456));
                } catch (Throwable th5) {
                    // The app details screen is tried only when the wrapped failure is a tr.k
                    // instance.
                    if (PaymentUtils.wrapFailure(th5) instanceof tr.k) {
                        try {
                            context7.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + context7.getPackageName())).addFlags(268435456));
                        } catch (Throwable th6) {
                            PaymentUtils.wrapFailure(th6);
                        }
                    }
                }
                return unit3;
            case 12:
                Context context8 = this.context;
                Intrinsics.checkNotNullParameter("context", context8);
                // A cached instance is used when present. Otherwise the settings are rebuilt from
                // stored preferences and cached, so later calls skip the preference read.
                PaymentSettings paymentSettings = PaymentSettings.instance;
                if (paymentSettings == null) {
                    SharedPreferences prefs = new PaymentStore(context8).prefs;
                    String string = prefs.getString("key_publishable_key", null);
                    PaymentSettings stored = null;
                    // The publishable key is required and the account id may be null; with no
                    // stored key the branch throws instead of returning.
                    if (string != null) {
                        stored = new PaymentSettings(string, prefs.getString("key_account_id", null));
                    }
                    if (stored != null) {
                        paymentSettings = stored;
                        PaymentSettings.instance = paymentSettings;
                    } else {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                }
                // Returns the key string, not Unit.
                return paymentSettings.publishableKey;
            case 13:
                Context context9 = this.context;
                try {
                    context9.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456));
                } catch (Throwable th7) {
                    PaymentUtils.wrapFailure(th7);
                }
                return Unit.INSTANCE;
            case 14:
                Context context10 = this.context;
                Intrinsics.checkNotNullParameter("context", context10);
                // Same lookup and caching as case 12.
                PaymentSettings paymentSettings2 = PaymentSettings.instance;
                if (paymentSettings2 == null) {
                    SharedPreferences prefs2 = new PaymentStore(context10).prefs;
                    String string2 = prefs2.getString("key_publishable_key", null);
                    PaymentSettings stored2 = null;
                    if (string2 != null) {
                        stored2 = new PaymentSettings(string2, prefs2.getString("key_account_id", null));
                    }
                    if (stored2 != null) {
                        paymentSettings2 = stored2;
                        PaymentSettings.instance = paymentSettings2;
                    } else {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                }
                return paymentSettings2.publishableKey;
            case 15:
                Context context11 = this.context;
                // Any cached artwork is cleared first, so prepareArtwork always runs without a
                // cached copy.
                if (ArtworkUtils.hasCachedArtwork(context11)) {
                    ArtworkUtils.clearCachedArtwork(context11);
                }
                ArtworkUtils.prepareArtwork(context11);
                return Unit.INSTANCE;
            case 16:
                Context context12 = this.context;
                try {
                    context12.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app-site.example/privacy")));
                } catch (Throwable th8) {
                    PaymentUtils.wrapFailure(th8);
                }
                return Unit.INSTANCE;
            case 17:
                Context context13 = this.context;
                UpdateInstaller updateInstaller2 = UpdateInstaller.INSTANCE;
                Intrinsics.checkNotNullParameter("context", context13);
                // A new update task is launched only when the current state is not busy. The
                // aborted flag is cleared before launch, and the task gets the application context
                // rather than the given one.
                if (!((AccountState) UpdateInstaller.state.getValue()).isBusy()) {
                    Context applicationContext = context13.getApplicationContext();
                    UpdateInstaller.aborted = false;
                    CoroutineLauncher.launch(UpdateInstaller.scope, null, null, new PushTaskCoroutine(applicationContext, null, 8), 3);
                }
                return Unit.INSTANCE;
            case 18:
                // Unwraps the context until the hosting activity is found
                Activity activity = null;
                // Walks down the getBaseContext chain and stops at the first Activity; the walk
                // ends at the first context that is not a ContextWrapper.
                for (Context context14 = this.context; context14 instanceof ContextWrapper; context14 = ((ContextWrapper) context14).getBaseContext()) {
                    if (context14 instanceof Activity) {
                        activity = (Activity) context14;
                        break;
                    }
                }
                // With no hosting activity found, the install prompt is not resumed and the call
                // does nothing.
                if (activity != null) {
                    UpdateInstaller updateInstaller3 = UpdateInstaller.INSTANCE;
                    UpdateInstaller.resumeInstallPrompt(activity);
                }
                return Unit.INSTANCE;
            case 19:
                Context context15 = this.context;
                UpdateInstaller updateInstaller4 = UpdateInstaller.INSTANCE;
                UpdateInstaller.restartApp(context15);
                return Unit.INSTANCE;
            case 20:
                Context context16 = this.context;
                UpdateInstaller updateInstaller5 = UpdateInstaller.INSTANCE;
                Intrinsics.checkNotNullParameter("context", context16);
                try {
                    // The package URI limits the unknown-sources screen to this app's own entry.
                    context16.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context16.getPackageName())).addFlags(268435456));
                } catch (Throwable th9) {
                    PaymentUtils.wrapFailure(th9);
                }
                return Unit.INSTANCE;
            case 21:
                Context context17 = this.context;
                try {
                    // Unlike case 0, this intent carries no new-task flag.
                    context17.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } catch (Throwable th10) {
                    PaymentUtils.wrapFailure(th10);
                }
                return Unit.INSTANCE;
            case 22:
                // Mode 0 is MODE_PRIVATE; the same named file is returned on every call.
                return this.context.getSharedPreferences("PaymentSheet_LinkStore", 0);
            case 23:
                Context context18 = this.context;
                try {
                    // The null check sits inside the try, so a null context is swallowed along
                    // with any logging failure.
                    Intrinsics.checkNotNull(context18);
                    ExitReasonLogger.INSTANCE.logPreviousExit(context18);
                } catch (Throwable th11) {
                    PaymentUtils.wrapFailure(th11);
                }
                return Unit.INSTANCE;
            case 24:
                Context context19 = this.context;
                Intent intent2 = new Intent(context19, (Class<?>) ExperimentalRpc.class);
                ComponentName component = intent2.getComponent();
                if (component != null) {
                    String className = component.getClassName();
                    if (className != null) {
                        // Stores the current elapsedRealtime under the service's class name before
                        // the start. The explicit class intent always sets a component, so the
                        // null checks never skip this in practice.
                        ServiceRunningChecker.stoppedAt.put(className, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                }
                // This start is not wrapped, so any exception it throws reaches the caller; cases
                // 25 to 28 and the default branch follow the same pattern for their services.
                context19.startForegroundService(intent2);
                return Unit.INSTANCE;
            case 25:
                Context context20 = this.context;
                Intent intent3 = new Intent(context20, (Class<?>) TorviZoService.class);
                ComponentName component2 = intent3.getComponent();
                if (component2 != null) {
                    String className2 = component2.getClassName();
                    if (className2 != null) {
                        ServiceRunningChecker.stoppedAt.put(className2, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                }
                context20.startForegroundService(intent3);
                return Unit.INSTANCE;
            case 26:
                Context context21 = this.context;
                Intent intent4 = new Intent(context21, (Class<?>) AppDetectionService.class);
                ComponentName component3 = intent4.getComponent();
                if (component3 != null) {
                    String className3 = component3.getClassName();
                    if (className3 != null) {
                        ServiceRunningChecker.stoppedAt.put(className3, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                }
                context21.startForegroundService(intent4);
                return Unit.INSTANCE;
            case 27:
                Context context22 = this.context;
                Intent intent5 = new Intent(context22, (Class<?>) SamsungRpcService.class);
                ComponentName component4 = intent5.getComponent();
                if (component4 != null) {
                    String className4 = component4.getClassName();
                    if (className4 != null) {
                        ServiceRunningChecker.stoppedAt.put(className4, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                }
                context22.startForegroundService(intent5);
                return Unit.INSTANCE;
            case 28:
                Context context23 = this.context;
                Intent intent6 = new Intent(context23, (Class<?>) HealthRpcService.class);
                ComponentName component5 = intent6.getComponent();
                if (component5 != null) {
                    String className5 = component5.getClassName();
                    if (className5 != null) {
                        ServiceRunningChecker.stoppedAt.put(className5, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                }
                context23.startForegroundService(intent6);
                return Unit.INSTANCE;
            // Handles every caseIndex not listed above, including 29 and negative values.
            default:
                Context context24 = this.context;
                Intent intent7 = new Intent(context24, (Class<?>) LocationRpcService.class);
                ComponentName component6 = intent7.getComponent();
                if (component6 != null) {
                    String className6 = component6.getClassName();
                    if (className6 != null) {
                        ServiceRunningChecker.stoppedAt.put(className6, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                }
                context24.startForegroundService(intent7);
                return Unit.INSTANCE;
        }
    }
}
