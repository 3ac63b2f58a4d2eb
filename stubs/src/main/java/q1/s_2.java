package q1;

import bind.Bind;

/** SnapshotStateMap (mutableStateMapOf's map) under its short name. */
@Bind("androidx.compose.runtime.snapshots.SnapshotStateMap")
public final class s_2<K, V> extends java.util.AbstractMap<K, V> {
    /**
     * Throws, unlike the real empty-map constructor.
     */
    public s_2() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        throw new UnsupportedOperationException();
    }
}
