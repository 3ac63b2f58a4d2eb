package app.ui8;

import bind.Bind;

/** BorderStrokeKt under the name that the identity screen gives it: BorderStroke(width, color). */
@Bind("androidx.compose.foundation.BorderStrokeKt")
public final class BorderStrokes {
    private BorderStrokes() {
    }

    @Bind("BorderStroke-cXLIe8U")
    public static borders.BorderStrokeSpec create(float width, long color) {
        throw new UnsupportedOperationException();
    }
}
