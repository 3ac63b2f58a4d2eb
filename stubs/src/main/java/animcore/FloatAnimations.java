package animcore;

import bind.Bind;

/** AnimateAsStateKt under another name. */
@Bind("androidx.compose.animation.core.AnimateAsStateKt")
public final class FloatAnimations {
    private FloatAnimations() {
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#animateFloatAsState")
    public static runtime.State animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Throws, unlike Compose's animateFloatAsState, which returns an animated float State.
        throw new UnsupportedOperationException();
    }
}
