package y1;

import bind.Bind;

/** Offset, boxed, under its short name; the static members take the packed value. */
@Bind("androidx.compose.ui.geometry.Offset")
public final class a_2 {
    /** The packed value of a boxed offset. */
    @Bind("adapters.compose.ui.geometry.Offsets#packed")
    public long a;

    @Bind("androidx.compose.ui.geometry.Offset#box-impl")
    public a_2(long packed) {
        throw new UnsupportedOperationException();
    }

    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
    }

    /** copy(x, y) with its defaults mask, without the trailing marker. */
    @Bind("adapters.compose.ui.geometry.Offsets#copy")
    public static long a(long offset, float x, float y, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("copy-dBAh8RU$default")
    public static long copy$default(long offset, float x, float y, int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("getDistance-impl")
    public static float c(long offset) {
        throw new UnsupportedOperationException();
    }

    @Bind("getX-impl")
    public static float d(long offset) {
        throw new UnsupportedOperationException();
    }

    @Bind("minus-MK-Hz9U")
    public static long e(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    @Bind("plus-MK-Hz9U")
    public static long f(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    /** times, with the factor first. */
    @Bind("adapters.compose.ui.geometry.Offsets#times")
    public static long g(float factor, long offset) {
        throw new UnsupportedOperationException();
    }

    @Bind("times-tuRUvjQ")
    public static long times(long offset, float factor) {
        throw new UnsupportedOperationException();
    }
}
