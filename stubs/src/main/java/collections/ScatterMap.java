package collections;

import bind.Bind;

/** androidx.collection's ScatterMap. */
@Bind("androidx.collection.ScatterMap")
public abstract class ScatterMap {
    /** get(key). */
    @Bind("get")
    public final Object g(Object key) {
        // Throws; androidx returns the value or null.
        throw new UnsupportedOperationException();
    }
}
