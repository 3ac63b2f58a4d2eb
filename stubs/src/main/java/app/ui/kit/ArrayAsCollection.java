package app.ui.kit;

import bind.Bind;

@Bind("kotlin.collections.ArrayAsCollection")
public final class ArrayAsCollection extends java.util.AbstractCollection {
    /**
     * Throws here, unlike Kotlin's ArrayAsCollection, which wraps the array as a read-only
     * collection.
     */
    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
