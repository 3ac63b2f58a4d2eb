package o3;

import bind.Bind;

/** IntOffset, boxed, under its short name; the static members take the packed value. */
@Bind("androidx.compose.ui.unit.IntOffset")
public final class j_2 {
    @Bind("androidx.compose.ui.unit.IntOffset#box-impl")
    public j_2(long packed) {
        throw new UnsupportedOperationException();
    }

    @Bind("minus-qkQi6aY")
    public static long c(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    @Bind("plus-qkQi6aY")
    public static long d(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}
