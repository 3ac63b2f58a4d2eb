package snapshot;

import bind.Bind;

/** SnapshotStateList (mutableStateListOf's list) under another name; clear() is the list's own. */
@Bind("androidx.compose.runtime.snapshots.SnapshotStateList")
public final class ActivityList<T> extends java.util.AbstractList<T> {
    public ActivityList() {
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
