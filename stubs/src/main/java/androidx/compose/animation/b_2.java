/*
 * Each overload throws UnsupportedOperationException, whereas the library's AnimatedVisibility
 * shows and hides its content with the enter and exit transitions as the visible flag or the
 * transition state changes.
 */
package androidx.compose.animation;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedVisibilityKt")
public final class b_2 {
    private b_2() {
    }

    @Bind("AnimatedVisibility")
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, x.c0_2 enter, x.d0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("AnimatedVisibility")
    public static void c(androidx.compose.foundation.layout.RowScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, x.c0_2 enter, x.d0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("AnimatedVisibility")
    public static void e(boolean visible, androidx.compose.ui.Modifier modifier, x.c0_2 enter, x.d0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * AnimatedVisibility over a MutableTransitionState, called without the defaults mask: the
     * adapter gives the arguments passed as null their defaults.
     */
    @Bind("adapters.compose.animation.Animations#animatedVisibility")
    public static void d(y.k0_2 visibleState, androidx.compose.ui.Modifier modifier, x.c0_2 enter, x.d0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("AnimatedVisibility")
    public static void f(y.k0_2 visibleState, androidx.compose.ui.Modifier modifier, x.c0_2 enter, x.d0_2 exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
