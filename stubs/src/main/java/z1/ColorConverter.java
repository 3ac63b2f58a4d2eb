package z1;

import bind.Bind;

/** Compose graphics' top-level helpers under the readable name that some screens import (RectangleShape, Color(long)). */
@Bind("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ColorConverter {
    /** RectangleShape. */
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static androidx.compose.ui.graphics.Shape a;

    private ColorConverter() {
    }

    /** Color(argb), packed. */
    @Bind("androidx.compose.ui.graphics.ColorKt#Color")
    public static long convertColor(long argb) {
        throw new UnsupportedOperationException();
    }
}
