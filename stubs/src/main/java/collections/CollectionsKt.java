package collections;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object... elements) {
        throw new UnsupportedOperationException();
    }

    public static int getLastIndex(java.util.List list) {
        // Throws; Kotlin gives size minus one.
        throw new UnsupportedOperationException();
    }
}
