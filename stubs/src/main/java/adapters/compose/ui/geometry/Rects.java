package adapters.compose.ui.geometry;

import androidx.compose.ui.geometry.Rect;

/** A Rect's edges, which the code reads as fields. */
public final class Rects {
    private Rects() {
    }

    public static float left(Rect rect) {
        return rect.getLeft();
    }

    public static float top(Rect rect) {
        return rect.getTop();
    }

    public static float right(Rect rect) {
        return rect.getRight();
    }

    public static float bottom(Rect rect) {
        return rect.getBottom();
    }
}
