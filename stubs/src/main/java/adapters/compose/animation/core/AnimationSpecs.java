/*
 * Each method forwards to the library with a trailing null marker. Fixed arguments such as
 * animateFloatAsState's 0.01f and animateDpAsState's null finishedListener equal the library's own
 * defaults, so the results match calls that leave them out.
 */
package adapters.compose.animation.core;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Animation specs and animated states as the code calls them: Kotlin's $default methods without their
 * trailing marker, and functions with a parameter that the code always leaves at its default
 * (animateDpAsState's finishedListener, animateFloatAsState's visibilityThreshold of 0.01,
 * rememberInfiniteTransition's defaults).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return y.c_2.tween$default(durationMillis, delayMillis, easing, defaults, null);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return y.c_2.spring$default(dampingRatio, stiffness, visibilityThreshold, defaults, null);
    }

    /** spring() as a FiniteAnimationSpec, the type under which y.c_2.t's callers keep it. */
    public static androidx.compose.animation.core.FiniteAnimationSpec finiteSpring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, y.p0_2 repeatMode,
            int defaults) {
        return y.c_2.infiniteRepeatable$default(animation, repeatMode, 0L, defaults, null);
    }

    public static y.g0_2 rememberInfiniteTransition(String label, Composer composer, int changed) {
        return y.c_2.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static g1.l2_2 animateDpAsState(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return y.e_2.animateDpAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }

    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, finishedListener,
                composer, changed, defaults);
    }
}
