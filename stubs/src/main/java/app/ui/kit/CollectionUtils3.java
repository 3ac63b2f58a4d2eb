package app.ui.kit;

import bind.Bind;

/** Kotlin's collectionSizeOrDefault (and flatten) under the names the code gives it. */
@Bind("kotlin.collections.CollectionsKt")
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }

    @Bind("collectionSizeOrDefault")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, unlike flatten, which joins the nested iterables' elements into one list.
     */
    @Bind("adapters.kotlin.Collections2#flatten")
    public static java.util.ArrayList toArrayList(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("collectionSizeOrDefault")
    public static int E(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }
}
