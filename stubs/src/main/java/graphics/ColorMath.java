package graphics;

import bind.Bind;

/** RectangleShapeKt under the name that the clan screens give it, with ColorKt's Color(argb). */
@Bind("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ColorMath {
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static RectShape RECTANGLE;

    private ColorMath() {
    }

    /** Color(argb): the colour of an ARGB value held in the low 32 bits. */
    @Bind("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromArgb(long argb) {
        throw new UnsupportedOperationException();
    }
}
