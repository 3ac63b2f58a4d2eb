package v;

import bind.Bind;

/** androidx.collection's LongSparseArray. */
@Bind("androidx.collection.LongSparseArray")
public final class q_2 {
    /** The default-capacity constructor (the Kotlin defaults marker is the null argument). */
    @Bind("adapters.compose.PointerEvents#sparseArray")
    public q_2(Object marker) {
        throw new UnsupportedOperationException();
    }

    public q_2(int initialCapacity) {
        throw new UnsupportedOperationException();
    }

    @Bind("get")
    public Object b(long key) {
        // Throws here; LongSparseArray.get returns the value stored for the key, or null when
        // there is none.
        throw new UnsupportedOperationException();
    }

    @Bind("put")
    public void e(long key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("remove")
    public void f(long key) {
        throw new UnsupportedOperationException();
    }
}
