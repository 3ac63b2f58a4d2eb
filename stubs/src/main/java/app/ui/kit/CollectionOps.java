package app.ui.kit;

import bind.Bind;

/** CollectionsKt's toSet, sortedWith and plus under the settings kit's name. */
@Bind("kotlin.collections.CollectionsKt")
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * All three throw here, unlike Kotlin's, which return the resulting set or list.
     */
    @Bind("toSet")
    public static java.util.Set toSet(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("sortedWith")
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    @Bind("plus")
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        throw new UnsupportedOperationException();
    }
}
