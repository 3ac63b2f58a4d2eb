package runtime;

import bind.Bind;

/**
 * A State (androidx.compose.runtime.State) under another name. The names of the State extend one another in one line,
 * so that each can be passed where the code asks for one above it: from app.runtime.SnapshotState at the bottom up to
 * g1.l2_2, which extends the runtime's State itself.
 */
@Bind("androidx.compose.runtime.State")
public interface ReadableState<T> extends runtime.State<T> {
}
