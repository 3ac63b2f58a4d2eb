package app.ui8;

import runtime.MutableState;

/**
 * The push settings' state helpers that callers name; only the switch's setter is written here.
 */
public final class PushSettingsKt {
    private PushSettingsKt() {
    }

    /** Sets a switch's state (a MutableState holding a Boolean) to value. */
    public static void setSwitchState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
