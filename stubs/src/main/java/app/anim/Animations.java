package app.anim;

import bind.Bind;

/**
 * AnimationSpecKt and the infinite transition calls under the name that UpdateUi gives them; each goes to the adapter
 * that fills the parameters the call leaves out.
 */
@Bind("androidx.compose.animation.core.AnimationSpecKt")
public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    @Bind("adapters.compose.animation.core.AnimationSpecs#rememberInfiniteTransition")
    public static y.g0_2 infiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** InfiniteTransition.animateFloat, typed as the state it makes. */
    @Bind("adapters.compose.animation.core.InfiniteAnimations#animateFloat")
    public static FloatAnimation animateFloat(y.g0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    @Bind("adapters.compose.animation.core.AnimationSpecs#infiniteRepeatable")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, y.p0_2 repeatMode, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.animation.core.AnimationSpecs#tween")
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        throw new UnsupportedOperationException();
    }
}
