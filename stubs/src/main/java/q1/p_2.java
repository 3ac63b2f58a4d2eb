package q1;

import bind.Bind;

/** SnapshotStateList (mutableStateListOf's list) under its short name. */
@Bind("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class p_2<T> extends java.util.AbstractList<T> {
    /**
     * Throws, unlike the real empty-list constructor.
     */
    public p_2() {
        throw new UnsupportedOperationException();
    }

    @Override
    public T get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
