package app.tasks2;

import bind.Bind;

/** Material 3's TimePickerSelectionMode (an inline class over an int: 0 hour, 1 minute) under the name that the code uses. */
@Bind("androidx.compose.material3.TimePickerSelectionMode")
public final class yd_2 {
    /** The mode's int value. */
    @Bind("adapters.material3.TimePickerSelectionModes#value")
    public int a;

    private yd_2() {
    }

    /** The boxed mode of the given value. */
    @Bind("androidx.compose.material3.TimePickerSelectionMode#box-impl")
    public yd_2(int value) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public int unbox() {
        throw new UnsupportedOperationException();
    }
}
