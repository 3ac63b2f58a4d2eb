package graphics;

import bind.Bind;

/** RectangleShapeKt under another name, with ColorKt's compositeOver. */
@Bind("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ColorConverter {
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static RectShape RECTANGLE;
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static Shape rectangleShape;
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.n0_2 NoShape;
    /** The shape of ItemRowContent2 kind 2's background (background()'s default). */
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static androidx.compose.ui.graphics.Shape defaultShape;

    private ColorConverter() {
    }

    /** Color(argb): the colour of an ARGB value held in the low 32 bits. */
    @Bind("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromArgb(long argb) {
        throw new UnsupportedOperationException();
    }
    @Bind("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI")
    public static long compositeOver(long color, long background) {
        throw new UnsupportedOperationException();
    }
}
