package b0;

import bind.Bind;

/**
 * Compose foundation's DefaultScrollableState under another name. The fields are its private fields, which only
 * merged library code reads (app.actions.SuspendTask's cases 14 and 15, which no file creates).
 */
@Bind("androidx.compose.foundation.gestures.DefaultScrollableState")
public final class i0_2 {
    @Bind("scrollScope")
    public o2_2 b;

    @Bind("scrollMutex")
    public androidx.compose.foundation.MutatorMutex c;

    @Bind("isScrollingState")
    public androidx.compose.runtime.MutableState<Boolean> d;

    private i0_2() {
    }
}
