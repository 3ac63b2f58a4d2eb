/*
 * Triggers a location reload on every ON_RESUME event by calling LocationRepo.refresh with the
 * stored context and seven states; every other lifecycle event is ignored. The observer holds no
 * state of its own beyond these references.
 */
package app.ui4;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final Context context;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;
    public final g1.w0_2 sixthState;
    public final g1.w0_2 seventhState;

    /**
     * The states are stored in the same order they are passed to LocationRepo.refresh, so swapping
     * two constructor arguments swaps their roles in the refresh.
     */
    public ResumeRefreshObserver(Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, g1.w0_2 seventhState) {
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // reload whenever the screen comes back to the foreground
        if (event == Lifecycle.Event.ON_RESUME) {
            LocationRepo.refresh(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
        }
    }
}
