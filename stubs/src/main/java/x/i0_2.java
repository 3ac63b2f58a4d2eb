package x;

import bind.Bind;

@Bind("androidx.compose.animation.SingleValueAnimationKt")
public final class i0_2 {
    private i0_2() {
    }

    /**
     * Throws, whereas Compose's animateColorAsState returns a State that animates toward
     * targetValue.
     */
    @Bind("adapters.compose.animation.Animations#animateColorAsState")
    public static g1.l2_2 a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("animateColorAsState-euL9pac")
    public static g1.l2_2 animateColorAsState(long targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
