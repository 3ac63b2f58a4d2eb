package runtime;

import bind.Bind;

/**
 * A MutableState (androidx.compose.runtime.MutableState) under another name; the names of the MutableState
 * extend one another in one line, and the first extends every name of the State.
 */
@Bind("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends g1.MutableState<T> {
}
