/*
 * Fields and e are never set (e stays null, unlike Compose's zero Rect.Zero); the constructor and
 * translate throw.
 */
package y1;

import bind.Bind;

/** Rect (Compose's geometry) under its short name; its edges are read as fields. */
@Bind("androidx.compose.ui.geometry.Rect")
public final class b_2 {
    @Bind("adapters.compose.ui.geometry.Rects#left")
    public float a;
    @Bind("adapters.compose.ui.geometry.Rects#top")
    public float b;
    @Bind("adapters.compose.ui.geometry.Rects#right")
    public float c;
    @Bind("adapters.compose.ui.geometry.Rects#bottom")
    public float d;
    /** Rect.Zero. */
    @Bind("adapters.compose.ui.geometry.RectConstants#zero")
    public static b_2 e;

    public b_2(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException();
    }

    @Bind("translate-k-4lQ0M")
    public b_2 k(long offset) {
        throw new UnsupportedOperationException();
    }
}
