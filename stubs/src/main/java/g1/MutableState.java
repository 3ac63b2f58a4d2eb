package g1;

import bind.Bind;

/**
 * A MutableState (androidx.compose.runtime.MutableState) under another name; the names of the MutableState
 * extend one another in one line, and the first extends every name of the State.
 */
@Bind("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends g1.l2_2<T>, g1.State<T>, g1.d0_2<T>, runtime.State<T>,
        runtime.ReadableState<T>, runtime.ValueHolder<T>, runtime.SnapshotValue<T>, runtime.StateHolder<T>,
        runtime.SnapshotState<T>, app.runtime.State<T>, app.runtime.StateValue<T>, app.runtime.StateBox<T>,
        app.runtime.SnapshotState<T> {
    void setValue(T value);
}
