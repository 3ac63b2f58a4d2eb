package b0;

import bind.Bind;

/**
 * Compose foundation's ScrollingLogic under another name. The fields are its private fields, which only merged
 * library code uses (app.actions.SuspendTask's case 18, which no file creates).
 */
@Bind("androidx.compose.foundation.gestures.ScrollingLogic")
public final class i3_2 {
    @Bind("outerStateScope")
    public o2_2 j;

    @Bind("nestedScrollScope")
    public NestedScope k;

    private i3_2() {
    }

    /** The NestedScrollScope that ScrollingLogic holds. */
    @Bind("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1")
    public static final class NestedScope implements g3_2 {
        private NestedScope() {
        }
    }
}
