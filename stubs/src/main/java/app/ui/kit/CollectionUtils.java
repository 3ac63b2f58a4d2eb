package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.ArraysKt")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Throws here, as every member does; Kotlin's versions return sets, sizes or new arrays.
     */
    public static java.util.Set toSet(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlin.collections.SetsKt#setOf")
    public static java.util.Set setOfElements(Object... elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlin.collections.CollectionsKt#collectionSizeOrDefault")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }

    public static byte[] plus(byte[] first, byte[] second) {
        throw new UnsupportedOperationException();
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }
}
