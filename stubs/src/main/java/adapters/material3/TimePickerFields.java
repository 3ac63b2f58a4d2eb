package adapters.material3;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerState;

/** The clock face state's wrapped TimePickerState, which the code takes as a field. */
public final class TimePickerFields {
    private TimePickerFields() {
    }

    public static TimePickerState state(final AnalogTimePickerState state) {
        return state.getState();
    }
}
