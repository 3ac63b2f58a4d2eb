/*
 * Starts, stops and checks the chat popout according to the kind in PopoutSettings. launchPopout
 * is the user entry point: it checks the kind against overlay permission, notification permission
 * and bubble readiness. On the first failure it shows a toast and opens PopoutSettingsActivity;
 * otherwise it calls startPopoutService. That method branches on the kind's ordinal: one path
 * starts PopoutHeadService as a foreground service, and the other stops that service and launches
 * SystemTweakTask in popoutScope. dismissPopout, isPopoutRunning and canShowPopout rely on the
 * same settings and checks.
 */
package app.popout;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.my.dorvidex.feature_chat.popout.PopoutHeadService;
import com.my.dorvidex.feature_chat.popout.PopoutSettingsActivity;

import app.ui4.SystemTweakTask;

import app.ui7.BubbleSettings;
import app.ui7.EmbedCardKt;
import app.ui7.PaymentUtils;


import ks.Intrinsics;

import tr.Failure;

import xyz.Evraro.R;

public abstract class PopoutLauncher {
    /**
     * Set to the current time only by manual starts; automatic starts leave it untouched. It is
     * volatile, so a write on one thread is seen by readers on others.
     */
    public static volatile long lastLaunchTime;
    /**
     * Scope shared by all launches, built once from a fresh job and ct.m_2.a.t.
     */
    public static final ct.c_2 popoutScope;

    static {
        ws.t1_2 job = ws.c0_2.e();
        et.e_2 dispatcher = ws.m0_2.a;
        popoutScope = ws.c0_2.c(app.ui8.zc.e(job, ct.m_2.a.t));
    }

    /**
     * Stops the head service, cancels notification 7331, clears NotificationTracker and leaves
     * open-auto false. Cancel failures are wrapped and dropped, so the remaining steps still run.
     */
    public static void dismissPopout(Context context) {
        Intrinsics.g("context", context);
        Context applicationContext = context.getApplicationContext();
        boolean running = PopoutHeadService.running;
        Intrinsics.d(applicationContext);
        PopoutServiceControl.stopPopoutService(applicationContext);
        NotificationManager notificationManager = (NotificationManager) applicationContext.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            try {
                notificationManager.cancel(7331);
            } catch (Throwable error) {
                PaymentUtils.wrapFailure(error);
            }
        }
        PopoutSettings.setOpenAuto(false);
        NotificationTracker.clear();
        PopoutSettings.setOpenAuto(false);
    }

    /**
     * Returns silently when EmbedCardKt.isForgotten() is true, with no toast or settings screen.
     */
    public static void launchPopout(Activity activity) {
        Intrinsics.g("activity", activity);
        if (EmbedCardKt.isForgotten()) {
            return;
        }
        Integer messageRes;
        // The labelled block yields the first problem's message, in this order: OFF, then missing
        // overlay permission for HEAD, then disabled notifications for BUBBLE, then a bubble state
        // other than READY. break check skips the later checks.
        check: {
            if (PopoutSettings.getKind() == PopoutKind.OFF) {
                messageRes = R.string.k843p4_popout_toast_choose;
            } else {
                if (PopoutSettings.getKind() == PopoutKind.HEAD) {
                    Object canDraw;
                    try {
                        canDraw = Settings.canDrawOverlays(activity);
                    } catch (Throwable error) {
                        canDraw = PaymentUtils.wrapFailure(error);
                    }
                    // An exception from canDrawOverlays counts as not allowed, while a failure of
                    // areNotificationsEnabled below counts as enabled, so the two checks fall back
                    // in opposite directions.
                    Boolean fallback = Boolean.FALSE;
                    if (!(Boolean) (canDraw instanceof Failure ? fallback : canDraw)) {
                        messageRes = R.string.k843p4_popout_toast_need_overlay;
                        break check;
                    }
                }
                PopoutKind kind = PopoutSettings.getKind();
                PopoutKind bubble = PopoutKind.BUBBLE;
                if (kind == bubble) {
                    NotificationManager notificationManager = activity.getSystemService(NotificationManager.class);
                    boolean enabled;
                    // A missing NotificationManager counts as notifications disabled.
                    if (notificationManager == null) {
                        enabled = false;
                    } else {
                        Object result;
                        try {
                            result = notificationManager.areNotificationsEnabled();
                        } catch (Throwable error) {
                            result = PaymentUtils.wrapFailure(error);
                        }
                        Boolean fallback = Boolean.TRUE;
                        enabled = (Boolean) (result instanceof Failure ? fallback : result);
                    }
                    if (!enabled) {
                        messageRes = R.string.k843p4_popout_toast_need_notifs;
                        break check;
                    }
                }
                if (PopoutSettings.getKind() == bubble && BubbleSettings.getBubbleState(activity) != BubbleState.READY) {
                    // For a bubble state that is not READY, BubbleSettings supplies the message,
                    // so the text depends on the state it finds.
                    messageRes = BubbleSettings.getPopoutFixMessageRes(activity);
                } else {
                    messageRes = null;
                }
            }
        }
        if (messageRes != null) {
            // Duration 1 is Toast.LENGTH_LONG. The user then lands in the settings screen instead
            // of a popout.
            Toast.makeText(activity, messageRes.intValue(), 1).show();
            openPopoutSettings(activity);
            return;
        }
        // The activity serves both as the task to move back and as the context, and false marks
        // this as a manual start.
        startPopoutService(activity, activity, false);
    }

    public static boolean isPopoutRunning(Context context) {
        Intrinsics.g("context", context);
        boolean running = PopoutHeadService.running;
        // True when the head service flag is set or a bubble notification is active, so either
        // popout form counts as running.
        return PopoutHeadService.running || PopoutNotifier.hasActiveBubble(context);
    }

    /**
     * activity may be null; it is used only to move the task back after a manual head start.
     * Ordinal 0 does nothing, and any ordinal above 2 throws ab.e_2.
     */
    public static void startPopoutService(Activity activity, Context context, boolean automatic) {
        Intrinsics.g("context", context);
        Context applicationContext = context.getApplicationContext();
        if (!automatic) {
            lastLaunchTime = System.currentTimeMillis();
        }
        // Example: ordinal 2 with overlay allowed starts PopoutHeadService. With overlay denied
        // nothing happens and no toast is shown, even for a manual start.
        int ordinal = PopoutSettings.getKind().ordinal();
        if (ordinal != 0) {
            boolean notificationsEnabled = false;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.e_2(0);
                }
                Object canDraw;
                try {
                    canDraw = Settings.canDrawOverlays(context);
                } catch (Throwable error) {
                    canDraw = PaymentUtils.wrapFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                if ((Boolean) (canDraw instanceof Failure ? fallback : canDraw)) {
                    Intrinsics.d(applicationContext);
                    // An active bubble is cancelled and open-auto cleared before the head service
                    // starts, so both are not left showing at once.
                    if (PopoutNotifier.hasActiveBubble(applicationContext)) {
                        NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
                        if (notificationManager != null) {
                            try {
                                notificationManager.cancel(7331);
                            } catch (Throwable error) {
                                PaymentUtils.wrapFailure(error);
                            }
                        }
                        PopoutSettings.setOpenAuto(false);
                    }
                    boolean running = PopoutHeadService.running;
                    // expand is true for manual starts and false for automatic ones.
                    Intent intent = new Intent(context, PopoutHeadService.class).putExtra("expand", !automatic);
                    Intrinsics.f("putExtra(...)", intent);
                    try {
                        context.startForegroundService(intent);
                    } catch (Exception e) {
                        // On failure only manual starts show a toast, and the return skips
                        // setOpenAuto, so the flag keeps its earlier value.
                        if (!automatic) {
                            Toast.makeText(context, R.string.k843p4_popout_toast_failed, 0).show();
                        }
                        return;
                    }
                    PopoutSettings.setOpenAuto(automatic);
                    // The task is moved back only after a successful manual start, so the app
                    // stays in front when the service could not start.
                    if (!automatic && activity != null) {
                        activity.moveTaskToBack(true);
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 30) {
                // This path runs only on API 30 and above and does nothing on older versions. A
                // null manager leaves notificationsEnabled false, while a failing query counts as
                // enabled.
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    Object result;
                    try {
                        result = notificationManager.areNotificationsEnabled();
                    } catch (Throwable error) {
                        result = PaymentUtils.wrapFailure(error);
                    }
                    Boolean fallback = Boolean.TRUE;
                    notificationsEnabled = (Boolean) (result instanceof Failure ? fallback : result);
                }
                if (notificationsEnabled) {
                    boolean running = PopoutHeadService.running;
                    Intrinsics.d(applicationContext);
                    // The head service is stopped before the task is launched in popoutScope, and
                    // automatic is passed on to SystemTweakTask.
                    PopoutServiceControl.stopPopoutService(applicationContext);
                    ws.c0_2.A(popoutScope, null, null, new SystemTweakTask(applicationContext, automatic, null), 3);
                }
            }
        }
    }

    public static void openPopoutSettings(Context context) {
        Intrinsics.g("context", context);
        Intent intent = new Intent(context, PopoutSettingsActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // while an Activity opens the screen in its own task. Start failures are wrapped and
        // dropped.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable error) {
            PaymentUtils.wrapFailure(error);
        }
    }

    /**
     * Mirrors startPopoutService's permission checks but skips bubble readiness. Ordinal 0 gives
     * false, 2 gives the overlay result, and 1 gives true only on API 30+ with notifications
     * enabled. Any other ordinal throws.
     */
    public static boolean canShowPopout(Context context) {
        Intrinsics.g("context", context);
        int ordinal = PopoutSettings.getKind().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.e_2(0);
                }
                Object canDraw;
                try {
                    canDraw = Settings.canDrawOverlays(context);
                } catch (Throwable error) {
                    canDraw = PaymentUtils.wrapFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (canDraw instanceof Failure ? fallback : canDraw);
            }
            if (Build.VERSION.SDK_INT >= 30) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                boolean enabled;
                if (notificationManager == null) {
                    enabled = false;
                } else {
                    Object result;
                    try {
                        result = notificationManager.areNotificationsEnabled();
                    } catch (Throwable error) {
                        result = PaymentUtils.wrapFailure(error);
                    }
                    Boolean fallback = Boolean.TRUE;
                    enabled = (Boolean) (result instanceof Failure ? fallback : result);
                }
                if (enabled) {
                    return true;
                }
            }
        }
        return false;
    }
}
