package adapters.compose.ui.geometry;

import y1.b_2;

/** Rect.Zero, which the code reads as a static field of Rect. */
public final class RectConstants {
    private RectConstants() {
    }

    public static b_2 zero() {
        return (b_2) (Object) androidx.compose.ui.geometry.Rect.Companion.getZero();
    }
}
