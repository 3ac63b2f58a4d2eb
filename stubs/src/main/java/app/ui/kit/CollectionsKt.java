package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Throws here, unlike take, which returns the first count elements.
     */
    @Bind("take")
    public static java.util.List u0(Iterable iterable, int count) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        throw new UnsupportedOperationException();
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }
}
