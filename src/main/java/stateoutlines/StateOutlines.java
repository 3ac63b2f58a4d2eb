package stateoutlines;

import androidx.compose.runtime.Composer;

/** Shared remembered-state steps of the network screens. */
public final class StateOutlines {
    private StateOutlines() {
    }

    /** Makes an int state holding value and stores it as the composer's remembered value. */
    public static Object rememberIntValue(int value, Composer composer) {
        Object state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        composer.k0(state);
        return state;
    }
}
