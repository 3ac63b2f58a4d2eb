/*
 * Every method throws UnsupportedOperationException here, while Compose's animateDpAsState,
 * animateFloatAsState and animateValueAsState return a State that animates toward the target
 * value.
 */
package y;

import bind.Bind;

@Bind("androidx.compose.animation.core.AnimateAsStateKt")
public final class e_2 {
    private e_2() {
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#animateDpAsState")
    public static g1.l2_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#animateFloatAsState")
    public static g1.l2_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    @Bind("animateValueAsState")
    public static g1.l2_2 c(Object targetValue, v1_2 typeConverter,
            androidx.compose.animation.core.AnimationSpec animationSpec, Object visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("animateDpAsState-AjpBEmI")
    public static g1.l2_2 animateDpAsState(float targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
