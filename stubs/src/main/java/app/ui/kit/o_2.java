package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class o_2 {
    private o_2() {
    }

    /** The collection's size, or default for an Iterable that is not a Collection. */
    @Bind("collectionSizeOrDefault")
    public static int E(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }
}
