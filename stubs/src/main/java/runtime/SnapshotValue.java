package runtime;

import bind.Bind;

/**
 * A State (androidx.compose.runtime.State) under another name.
 */
@Bind("androidx.compose.runtime.State")
public interface SnapshotValue<T> {
    T getValue();
}
