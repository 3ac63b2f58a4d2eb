/*
 * Throws instead of building a BorderStroke.
 */
package app.ui8;

import bind.Bind;

/** BorderStrokeKt: BorderStroke(width, color). */
@Bind("androidx.compose.foundation.BorderStrokeKt")
public final class StrokeFactory {
    private StrokeFactory() {
    }

    @Bind("BorderStroke-cXLIe8U")
    public static z.p_2 create(float width, long color) {
        throw new UnsupportedOperationException();
    }
}
