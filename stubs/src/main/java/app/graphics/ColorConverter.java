package app.graphics;

import bind.Bind;

/** RectangleShapeKt under the name the list items import (as z1.ColorConverter). */
@Bind("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ColorConverter {
    /** RectangleShape. */
    @Bind("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape")
    public static androidx.compose.ui.graphics.Shape instance;

    private ColorConverter() {
    }
}
