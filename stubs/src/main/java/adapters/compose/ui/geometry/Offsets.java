package adapters.compose.ui.geometry;

import y1.a_2;

/**
 * Offset calls whose shape differs from the library's (a boxed offset's value, copy without the marker, times with
 * the factor first).
 */
public final class Offsets {
    private Offsets() {
    }

    public static long packed(a_2 offset) {
        return offset.unbox();
    }

    public static long copy(long offset, float x, float y, int defaults) {
        return a_2.copy$default(offset, x, y, defaults, null);
    }

    public static long times(float factor, long offset) {
        return a_2.times(offset, factor);
    }
}
