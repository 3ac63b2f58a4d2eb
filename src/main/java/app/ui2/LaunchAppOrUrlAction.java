/*
 * Implements a no-argument action whose behaviour is set by the constructor used. Variant 0 tries
 * to start the installed app of a FeatureCard when isResumed is true. If no app starts, it opens
 * url through the uri handler, first launching a MirrorUrlTask for mirrorUrl in scope. Variant 1
 * starts a PendingLaunchTask in scope unless busyState already holds true.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.feed.FeatureCard;

import app.ui4.PendingLaunchTask;

/**
 * source, primary, secondary and handler are typed Object and hold different things per variant;
 * invoke casts them back.
 */
public final class LaunchAppOrUrlAction implements js.a_2 {
    public final int variant;
    public final ws.a0_2 scope;
    public final Object source;
    public final boolean isResumed;
    public final Context context;
    public final Object primary;
    public final Object secondary;
    public final Object handler;

    /**
     * Builds variant 1; the three g1.w0_2 states and the g1.b1_2 state go unchanged to
     * PendingLaunchTask.
     */
    public LaunchAppOrUrlAction(ws.a0_2 scope, g1.w0_2 busyState, boolean isResumed, Context context,
            g1.w0_2 firstState, g1.w0_2 secondState, g1.b1_2 extraState) {
        this.variant = 1;
        this.scope = scope;
        this.source = busyState;
        this.isResumed = isResumed;
        this.context = context;
        this.primary = firstState;
        this.secondary = secondState;
        this.handler = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Context context = this.context;
                    FeatureCard featureCard = (FeatureCard) this.source;
                    String url = (String) this.primary;
                    String mirrorUrl = (String) this.secondary;
                    s2.y0 uriHandler = (s2.y0) this.handler;
                    // Prefer launching the installed app, fall back to opening the URL
                    if (isResumed) {
                        String packageName = featureCard.packageName;
                        boolean launched;
                        // launched is false when the package has no launch intent. Any Throwable
                        // from the lookup or from startActivity replaces the result with the value
                        // of xc.q8_2.b, and a tr.k result maps to false.
                        launch: {
                            Object result;
                            try {
                                Intent launchIntentForPackage =
                                        context.getPackageManager().getLaunchIntentForPackage(packageName);
                                if (launchIntentForPackage == null) {
                                    launched = false;
                                    break launch;
                                }
                                // FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(launchIntentForPackage.addFlags(268435456));
                                result = Boolean.TRUE;
                            } catch (Throwable e) {
                                result = xc.q8_2.b(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // Example: a successful start yields Boolean.TRUE and returns at once,
                            // while a missing intent or a tr.k result falls through to the URL
                            // path.
                            launched = (Boolean) (result instanceof tr.k ? fallback : result);
                        }
                        if (launched) {
                            return tr.y_2.a;
                        }
                    }
                    // The URL path is reached when isResumed is false or no app started, and runs
                    // only when ts.p_2.O(url) is false. mirrorUrl gets the same check, and its
                    // task is launched before uriHandler.a(url).
                    if (!ts.p_2.O(url)) {
                        if (!ts.p_2.O(mirrorUrl)) {
                            MirrorUrlTask task = new MirrorUrlTask(mirrorUrl, null, 0);
                            ws.c0_2.A(scope, null, null, task, 3);
                        }
                        // A failure opening the URL goes to xc.q8_2.b and its value is dropped, so
                        // invoke still returns normally.
                        try {
                            uriHandler.a(url);
                        } catch (Throwable e) {
                            xc.q8_2.b(e);
                        }
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.w0_2 busyState = (g1.w0_2) this.source;
                    g1.w0_2 firstState = (g1.w0_2) this.primary;
                    g1.w0_2 secondState = (g1.w0_2) this.secondary;
                    g1.b1_2 extraState = (g1.b1_2) this.handler;
                    // The busy value is read once; while it holds true, repeated invokes start no
                    // new task.
                    if (!(Boolean) busyState.getValue()) {
                        PendingLaunchTask task = new PendingLaunchTask(isResumed, this.context, busyState, firstState,
                                secondState, extraState, null);
                        ws.c0_2.A(scope, null, null, task, 3);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Builds variant 0. The parameter order differs from the field order, but each value is stored
     * in the matching field.
     */
    public LaunchAppOrUrlAction(boolean isResumed, Context context, FeatureCard featureCard, String url,
            String mirrorUrl, ws.a0_2 scope, s2.y0 uriHandler) {
        this.variant = 0;
        this.isResumed = isResumed;
        this.context = context;
        this.source = featureCard;
        this.primary = url;
        this.secondary = mirrorUrl;
        this.scope = scope;
        this.handler = uriHandler;
    }
}
