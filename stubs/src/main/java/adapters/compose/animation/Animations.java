package adapters.compose.animation;

import androidx.compose.animation.c_2;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import x.i0_2;

/**
 * Animation calls without the parameter that the code always leaves at its default (the finished
 * listener, a fade's alpha) and, for Kotlin's $default methods, without the trailing marker.
 */
public final class Animations {
    private Animations() {
    }

    public static g1.l2_2 animateColorAsState(long targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return i0_2.animateColorAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }

    public static Modifier animateContentSize(Modifier modifier, FiniteAnimationSpec animationSpec, int defaults) {
        return c_2.animateContentSize$default(modifier, animationSpec, null, defaults, null);
    }

    public static x.c0_2 fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return x.y_2.fadeIn$default(animationSpec, 0.0f, defaults, null);
    }

    public static x.d0_2 fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return x.y_2.fadeOut$default(animationSpec, 0.0f, defaults, null);
    }

    public static x.c0_2 expandVertically(FiniteAnimationSpec animationSpec, androidx.compose.ui.Alignment.Vertical expandFrom,
            int defaults) {
        return x.y_2.expandVertically$default(animationSpec, expandFrom, true, null, defaults, null);
    }

    public static x.d0_2 shrinkVertically(FiniteAnimationSpec animationSpec, int defaults) {
        return x.y_2.shrinkVertically$default(animationSpec, null, true, null, defaults, null);
    }

    public static x.c0_2 slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return x.y_2.slideInVertically$default(null, initialOffsetY, 1, null);
    }

    public static x.d0_2 slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return x.y_2.slideOutVertically$default(null, targetOffsetY, 1, null);
    }

    public static y.b_2 animatable(float initialValue) {
        return y.c_2.animatable$default(initialValue, 0.0f, 2, null);
    }

    /**
     * AnimatedVisibility(MutableTransitionState, ...) with its defaults mask made from the
     * arguments: a null modifier, enter, exit or label takes the library's default.
     */
    public static void animatedVisibility(y.k0_2 visibleState, Modifier modifier, x.c0_2 enter, x.d0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0);
        androidx.compose.animation.b_2.f(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** SizeTransform with clip false; the spec takes its default when bit 1 of defaults is set. */
    public static androidx.compose.animation.SizeTransform sizeTransform(int defaults) {
        return androidx.compose.animation.a_2.SizeTransform$default(false, null, defaults, null);
    }

    /** What AnimatedContentTransitionScope.using(transform, sizeTransform) does to the transform. */
    public static void setSizeTransform(androidx.compose.animation.ContentTransform transform,
            androidx.compose.animation.SizeTransform sizeTransform) {
        transform.setSizeTransform$animation(sizeTransform);
    }
}
