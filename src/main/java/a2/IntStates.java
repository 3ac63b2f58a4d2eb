package a2;

import androidx.compose.runtime.Composer;

/** The int state helper of {@link s_2} under the name some callers use. */
public final class IntStates {
    private IntStates() {
    }

    /** A new int state holding value, remembered in the composer's current slot. */
    public static Object rememberIntState(int value, Composer composer) {
        return s_2.m(value, composer);
    }
}
