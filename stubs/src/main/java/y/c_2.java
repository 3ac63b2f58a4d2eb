/*
 * Every body here throws, where the library builds and returns the requested spec, transition or
 * animated value.
 */
package y;

import bind.Bind;

/** AnimationSpecKt, with the infinite-transition functions that the code calls here too. */
@Bind("androidx.compose.animation.core.AnimationSpecKt")
public final class c_2 {
    private c_2() {
    }

    /** Animatable(initialValue), from AnimatableKt, with the default visibility threshold. */
    @Bind("adapters.compose.animation.Animations#animatable")
    public static b_2 a(float initialValue) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.animation.core.InfiniteTransitionKt#animateFloat")
    public static d0_2 g(g0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws; the library's animateFloat returns a State that it updates each frame.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#infiniteRepeatable")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec q(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            p0_2 repeatMode, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#rememberInfiniteTransition")
    public static g0_2 r(String label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** snap() with its default delay (0 ms). */
    @Bind("adapters.compose.animation.core.SnapSpecs#snap")
    public static androidx.compose.animation.core.SnapSpec s() {
        throw new UnsupportedOperationException();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), typed as the FiniteAnimationSpec its callers keep it as. */
    @Bind("adapters.compose.animation.core.AnimationSpecs#finiteSpring")
    public static b1_2 t(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#tween")
    public static androidx.compose.animation.core.TweenSpec u(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("infiniteRepeatable-9IiC70o$default")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable$default(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            p0_2 repeatMode, long initialStartOffset, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.animation.core.InfiniteTransitionKt#rememberInfiniteTransition")
    public static g0_2 rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("spring$default")
    public static androidx.compose.animation.core.SpringSpec spring$default(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults, Object marker) {
        // The library's spring$default fills masked arguments with damping 1, stiffness 1500 and
        // no threshold; this throws.
        throw new UnsupportedOperationException();
    }

    @Bind("tween$default")
    public static androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults, Object marker) {
        // The library's tween$default fills masked arguments with 300 ms, no delay and
        // FastOutSlowInEasing; this throws.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.animation.core.AnimatableKt#Animatable$default")
    public static b_2 animatable$default(float initialValue, float visibilityThreshold, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
