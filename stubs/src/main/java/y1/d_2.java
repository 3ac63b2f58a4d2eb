package y1;

import bind.Bind;

/** androidx.compose.ui.geometry.Size (a packed long) under the name that the code calls. */
@Bind("androidx.compose.ui.geometry.Size")
public final class d_2 {
    private d_2() {
    }

    @Bind("getHeight-impl")
    public static float b(long size) {
        throw new UnsupportedOperationException();
    }

    @Bind("getMinDimension-impl")
    public static float c(long size) {
        throw new UnsupportedOperationException();
    }

    @Bind("getWidth-impl")
    public static float e(long size) {
        throw new UnsupportedOperationException();
    }
}
