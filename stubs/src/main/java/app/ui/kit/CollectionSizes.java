package app.ui.kit;

import bind.Bind;

/** Kotlin's collectionSizeOrDefault under the names the code gives it. */
@Bind("kotlin.collections.CollectionsKt")
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Throws here, unlike Kotlin, which gives a collection's size and otherwise defaultSize.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }

    @Bind("collectionSizeOrDefault")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }
}
