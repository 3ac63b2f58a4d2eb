package geometry;

import bind.Bind;

/** Compose's Offset under another name; the static members take the packed value. */
@Bind("androidx.compose.ui.geometry.Offset")
public final class PackedOffset {
    private PackedOffset() {
    }

    @Bind("plus-MK-Hz9U")
    public static long plus(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals-impl0")
    public static boolean same(long offset, long other) {
        throw new UnsupportedOperationException();
    }

    @Bind("toString-impl")
    public static String describe(long offset) {
        throw new UnsupportedOperationException();
    }
}
