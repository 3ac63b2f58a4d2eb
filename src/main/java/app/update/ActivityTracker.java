/*
 * Registered as activity lifecycle callbacks, it keeps UpdateInstaller.activityRef pointing at the
 * activity most recently resumed, and clears it when that same activity pauses. Resuming is also
 * when queued update work gets a chance to run: if UpdateInstaller has a pendingIntent or
 * restartPending set, a runnable is posted to the new activity's decor view. The other callbacks
 * only hand their arguments to ks.l.g.
 */
package app.update;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.activity.ActivityRunnable;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        ks.l.g("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        ks.l.g("activity", activity);
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        ks.l.g("activity", activity);
        final Reference activityRef = UpdateInstaller.activityRef;
        // The comparison is by identity, so a pause from any activity other than the recorded one
        // leaves activityRef untouched.
        if (((activityRef != null) ? ((Activity)activityRef.get()) : null) == activity) {
            final UpdateInstaller instance = UpdateInstaller.INSTANCE;
            UpdateInstaller.activityRef = null;
        }
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        ks.l.g("activity", activity);
        final UpdateInstaller instance = UpdateInstaller.INSTANCE;
        UpdateInstaller.activityRef = new WeakReference<>(activity);
        if ((UpdateInstaller.pendingIntent != null || UpdateInstaller.restartPending) && activity.getWindow() != null) {
            final View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                // Posting defers the runnable until the decor view's message queue reaches it,
                // instead of running it inside onActivityResumed.
                decorView.post(new ActivityRunnable(activity, 2));
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        ks.l.g("activity", activity);
        ks.l.g("outState", bundle);
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        ks.l.g("activity", activity);
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        ks.l.g("activity", activity);
    }
}
