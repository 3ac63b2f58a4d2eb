package chatui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Small helpers for state flows. */
public final class FlowHelpers {

    private FlowHelpers() {
    }

    /**
     * Sets a Boolean state flow. A state flow takes a new value at once and never suspends, so the
     * continuation (which callers may pass as null) is not used.
     */
    public static void setBoolean(boolean value, MutableStateFlow<Boolean> flow, Continuation<?> continuation) {
        flow.setValue(value);
    }
}
