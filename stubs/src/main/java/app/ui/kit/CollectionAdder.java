package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class CollectionAdder {
    private CollectionAdder() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        throw new UnsupportedOperationException();
    }

    /** Removes the elements that the predicate accepts; true when any was removed. */
    @Bind("removeAll")
    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }
}
