package g1;

import bind.Bind;

/**
 * A MutableState (androidx.compose.runtime.MutableState) under another name. The names of the MutableState extend one
 * another in one line, so that each can be passed where the code asks for one above it: from app.runtime.MutableState
 * at the bottom, which the runtime functions return, up to g1.MutableState, which extends every name of the State and
 * the runtime's MutableState itself.
 */
@Bind("androidx.compose.runtime.MutableState")
public interface BooleanState<T> extends runtime.MutableValue<T> {
}
