package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class ListIndices {
    private ListIndices() {
    }

    /**
     * Throws here, unlike getLastIndex, which gives the size minus one.
     */
    @Bind("getLastIndex")
    public static int lastIndex(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("getIndices")
    public static qs.IntRange indices(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException();
    }
}
