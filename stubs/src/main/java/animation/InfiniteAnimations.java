/*
 * Every method here throws UnsupportedOperationException, whereas Compose's tween,
 * infiniteRepeatable, rememberInfiniteTransition and animateFloat return a spec, a transition or
 * an animated state.
 */
package animation;

import bind.Bind;

/** AnimationSpecKt and the infinite transition calls under the name that the network screens give them. */
@Bind("androidx.compose.animation.core.AnimationSpecKt")
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#tween")
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#infiniteRepeatable")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#rememberInfiniteTransition")
    public static y.g0_2 rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** InfiniteTransition.animateFloat, typed as the state it makes (whose value state the callers read). */
    @Bind("adapters.compose.animation.core.InfiniteAnimations#animateFloat")
    public static animcore.InfiniteFloatState animateFloat(y.g0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
