package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.ArraysKt")
public final class ArraysKt {
    private ArraysKt() {
    }

    /**
     * Throws here, unlike Kotlin's asList, which returns a list backed by the array.
     */
    public static java.util.List asList(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List toList(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
