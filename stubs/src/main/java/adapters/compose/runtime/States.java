package adapters.compose.runtime;

import androidx.compose.runtime.MutableState;

/** Helpers on state holders that the code calls and the runtime has not. */
public final class States {
    private States() {
    }

    /** Whether a state holding a Boolean holds true. */
    public static boolean isSet(MutableState<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
