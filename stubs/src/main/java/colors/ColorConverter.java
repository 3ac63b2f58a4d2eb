package colors;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorConverter {
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static z1.i0_2 rectangleShape;

    private ColorConverter() {
    }

    @Bind("androidx.compose.ui.graphics.ColorKt#Color")
    public static long fromArgb(int color) {
        // Throws; Compose packs the ARGB int.
        throw new UnsupportedOperationException();
    }
}
