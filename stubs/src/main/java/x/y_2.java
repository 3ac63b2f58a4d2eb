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

    /**
     * expandVertically with the default mask (the callers pass 15: every argument at its default).
     * The letters follow the library's alphabetical order around d (fadeIn) and e (fadeOut).
     */
    @Bind("adapters.compose.animation.Animations#expandVertically")
    public static c0_2 c(FiniteAnimationSpec animationSpec, androidx.compose.ui.Alignment.Vertical expandFrom,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    /** shrinkVertically with the default mask (the callers pass 15), as c. */
    @Bind("adapters.compose.animation.Animations#shrinkVertically")
    public static d0_2 j(FiniteAnimationSpec animationSpec, int defaults) {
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

    /** slideInVertically(initialOffsetY) with the library's default spring. */
    @Bind("adapters.compose.animation.Animations#slideInVertically")
    public static c0_2 m(kotlin.jvm.functions.Function1 initialOffsetY) {
        throw new UnsupportedOperationException();
    }

    /** slideOutVertically(targetOffsetY) with the library's default spring. */
    @Bind("adapters.compose.animation.Animations#slideOutVertically")
    public static d0_2 n(kotlin.jvm.functions.Function1 targetOffsetY) {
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

    public static c0_2 expandVertically$default(FiniteAnimationSpec animationSpec,
            androidx.compose.ui.Alignment.Vertical expandFrom, boolean clip, kotlin.jvm.functions.Function1 initialHeight,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    public static d0_2 shrinkVertically$default(FiniteAnimationSpec animationSpec,
            androidx.compose.ui.Alignment.Vertical shrinkTowards, boolean clip, kotlin.jvm.functions.Function1 targetHeight,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    public static c0_2 slideInVertically$default(FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 initialOffsetY, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    public static d0_2 slideOutVertically$default(FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 targetOffsetY, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
