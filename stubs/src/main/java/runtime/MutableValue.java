package runtime;

import bind.Bind;

/**
 * A MutableState (androidx.compose.runtime.MutableState) under another name; the names of the MutableState
 * extend one another in one line, and the first extends every name of the State.
 */
@Bind("androidx.compose.runtime.MutableState")
public interface MutableValue<T> extends g1.w0_2<T> {
}
