/*
 * Bodies throw UnsupportedOperationException, unlike the library's drawBehind, drawWithCache and
 * drawWithContent, which return the modifier with a draw element added.
 */
package androidx.compose.ui.draw;

import bind.Bind;

@Bind("androidx.compose.ui.draw.DrawModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("drawBehind")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onDraw) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawWithCache")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onBuildDrawCache) {
        throw new UnsupportedOperationException();
    }

    @Bind("drawWithContent")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onDraw) {
        throw new UnsupportedOperationException();
    }

    /** paint$default without sizeToIntrinsics, which the mask (2) leaves at its default, true. */
    @Bind("adapters.compose.ui.draw.PainterModifiers#paint")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, e2.c_2 painter,
            s1.e_2 alignment, p2.k contentScale, float alpha, z1.k colorFilter, int mask) {
        throw new UnsupportedOperationException();
    }
}
