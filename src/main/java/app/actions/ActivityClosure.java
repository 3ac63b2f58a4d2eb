package app.actions;

import android.app.Activity;

/**
 * Action that closes an activity: the popout settings screen gets one as its way back (kind 4),
 * which finishes the hosting activity.
 */
public final class ActivityClosure implements js.a_2 {

    public final int kind;

    public final Activity activity;

    public ActivityClosure(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return tr.y_2.a;
    }
}
