/*
 * Every method throws UnsupportedOperationException, whereas the library's AnimatedContentKt
 * combines transitions, builds a SizeTransform and animates changes of content.
 */
package androidx.compose.animation;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedContentKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("togetherWith")
    public static x.r_2 d(x.c0_2 enter, x.d0_2 exit) {
        throw new UnsupportedOperationException();
    }

    @Bind("AnimatedContent")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** SizeTransform(clip = false): the one caller passes mask 2, the size spec at its default. */
    @Bind("adapters.compose.animation.Animations#sizeTransform")
    public static androidx.compose.animation.SizeTransform c(int defaults) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.

    public static androidx.compose.animation.SizeTransform SizeTransform$default(boolean clip,
            kotlin.jvm.functions.Function2 sizeAnimationSpec, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
