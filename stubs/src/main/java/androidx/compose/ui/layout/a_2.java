/*
 * Bodies throw; the library's layoutId, onGloballyPositioned and onSizeChanged return the modifier
 * with an element chained.
 */
package androidx.compose.ui.layout;

import bind.Bind;

/** LayoutIdKt, with the layout callbacks that the code calls here too. */
@Bind("androidx.compose.ui.layout.LayoutIdKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("layoutId")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.ui.layout.OnGloballyPositionedModifierKt#onGloballyPositioned")
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onGloballyPositioned) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.ui.layout.OnRemeasuredModifierKt#onSizeChanged")
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSizeChanged) {
        throw new UnsupportedOperationException();
    }
}
