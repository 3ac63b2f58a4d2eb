package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import bind.Bind;

/** Compose's EnterExitTransitionKt. */
@Bind("androidx.compose.animation.EnterExitTransitionKt")
public final class y_2 {
    private y_2() {
    }

    /** fadeIn(animationSpec) with the default mask; the initial alpha is always left at its default. */
    @Bind("adapters.compose.animation.Animations#fadeIn")
    public static c0_2 d(FiniteAnimationSpec animationSpec, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** fadeOut(animationSpec) with the default mask; the target alpha is always left at its default. */
    @Bind("adapters.compose.animation.Animations#fadeOut")
    public static d0_2 e(FiniteAnimationSpec animationSpec, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    @Bind("slideInHorizontally")
    public static c0_2 k(FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialOffsetX) {
        throw new UnsupportedOperationException();
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    @Bind("slideInVertically")
    public static c0_2 l(FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialOffsetY) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    public static c0_2 fadeIn$default(FiniteAnimationSpec animationSpec, float initialAlpha, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    public static d0_2 fadeOut$default(FiniteAnimationSpec animationSpec, float targetAlpha, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
