package adapters.material3;

import app.tasks2.yd_2;

/** TimePickerSelectionMode's value as the code reads it (a field of the boxed mode). */
public final class TimePickerSelectionModes {
    private TimePickerSelectionModes() {
    }

    public static int value(yd_2 mode) {
        return mode.unbox();
    }
}
