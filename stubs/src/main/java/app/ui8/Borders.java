package app.ui8;

import bind.Bind;

/** BorderKt under the name that the clan screens give it. */
@Bind("androidx.compose.foundation.BorderKt")
public final class Borders {
    private Borders() {
    }

    @Bind("border-xT4_qwU")
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        // Throws, where the library returns the modifier with a border drawn along the shape.
        throw new UnsupportedOperationException();
    }

    @Bind("border-ziNgDLE")
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        throw new UnsupportedOperationException();
    }
}
