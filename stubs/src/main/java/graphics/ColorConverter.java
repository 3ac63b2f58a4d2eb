package graphics;

import bind.Bind;

/** RectangleShapeKt under another name, with ColorKt's compositeOver. */
@Bind("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ColorConverter {
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static RectShape RECTANGLE;

    private ColorConverter() {
    }

    @Bind("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI")
    public static long compositeOver(long color, long background) {
        throw new UnsupportedOperationException();
    }
}
