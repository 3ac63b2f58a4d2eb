package paint;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Colors {
    /**
     * Null in this stub, unlike Compose's non-null RectangleShape.
     */
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.i0_2 rectangle;

    private Colors() {
    }

    @Bind("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromArgb(long color) {
        throw new UnsupportedOperationException();
    }
}
