/*
 * Both throw UnsupportedOperationException; the library's animateContentSize returns a modifier
 * that animates changes of layout size.
 */
package androidx.compose.animation;

import bind.Bind;

@Bind("androidx.compose.animation.AnimationModifierKt")
public final class c_2 {
    private c_2() {
    }

    @Bind("adapters.compose.animation.Animations#animateContentSize")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("animateContentSize$default")
    public static androidx.compose.ui.Modifier animateContentSize$default(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function2 finishedListener, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
