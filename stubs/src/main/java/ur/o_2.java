package ur;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class o_2 {
    /**
     * Throws here, while Kotlin returns the collection's size or the default.
     */
    @Bind("collectionSizeOrDefault")
    public static int E(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException();
    }

    private o_2() {
    }
}
