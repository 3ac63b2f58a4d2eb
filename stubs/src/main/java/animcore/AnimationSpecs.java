/*
 * Every method here throws UnsupportedOperationException, whereas Compose's spring, tween,
 * infiniteRepeatable, rememberInfiniteTransition and animateFloat return a spec, a transition or
 * an animated state.
 */
package animcore;

import bind.Bind;

/** AnimationSpecKt under another name, with the infinite-transition calls the code makes here. */
@Bind("androidx.compose.animation.core.AnimationSpecKt")
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#spring")
    public static ExecutionMode spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#tween")
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#infiniteRepeatable")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#rememberInfiniteTransition")
    public static y.g0_2 rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.InfiniteAnimations#animateFloat")
    public static InfiniteFloatState animateFloatInfinite(y.g0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
