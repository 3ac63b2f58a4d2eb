package collections;

import bind.Bind;

/** androidx.collection's IntObjectMap. */
@Bind("androidx.collection.IntObjectMap")
public abstract class IntObjectMap {
    /** get(key). */
    @Bind("get")
    public final Object b(int key) {
        // Throws; androidx returns the value or null.
        throw new UnsupportedOperationException();
    }
}
