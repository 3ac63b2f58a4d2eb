/*
 * Watches every activity of the application for PopoutHeadService and reacts only to start, resume
 * and stop, which all lead to scheduleOverlayUpdate.
 */
package app.popout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.my.dorvidex.feature_chat.popout.PopoutBubbleActivity;
import com.my.dorvidex.feature_chat.popout.PopoutHeadService;
import com.my.dorvidex.feature_chat.popout.PopoutSettingsActivity;

/**
 * Re-posts the service's deferred task (250 ms) whenever an activity starts,
 * resumes or stops; the popout's own settings and bubble activities are ignored.
 */
public final class PopoutLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public final PopoutHeadService service;

    public PopoutLifecycleCallbacks(PopoutHeadService service) {
        this.service = service;
    }

    public final void scheduleOverlayUpdate(Activity activity) {
        PopoutHeadService s = this.service;
        Runnable retry = s.retryTask;
        Handler mainHandler = s.mainHandler;
        if (activity instanceof PopoutSettingsActivity) return;
        if (activity instanceof PopoutBubbleActivity) return;
        // Removing before posting debounces the task: a stop, start and resume fired together by
        // an activity switch leave one pending run, 250 ms after the last of them.
        mainHandler.removeCallbacks(retry);
        mainHandler.postDelayed(retry, 250L);
    }

    /**
     * Creation, destruction, pause and saved state do not touch the schedule.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        scheduleOverlayUpdate(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        scheduleOverlayUpdate(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        scheduleOverlayUpdate(activity);
    }
}
