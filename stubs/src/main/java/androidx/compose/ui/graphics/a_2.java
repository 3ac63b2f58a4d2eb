package androidx.compose.ui.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("graphicsLayer")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException();
    }
}
