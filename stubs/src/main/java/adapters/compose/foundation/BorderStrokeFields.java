package adapters.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import borders.BorderStrokeSpec;

/** Reads of BorderStroke's width and brush, which the code takes as fields. */
public final class BorderStrokeFields {
    private BorderStrokeFields() {
    }

    public static float width(final BorderStrokeSpec stroke) {
        return stroke.getWidth();
    }

    public static Brush brush(final BorderStrokeSpec stroke) {
        return stroke.getBrush();
    }
}
