package b1;

import bind.Bind;

/** Material 3's AnalogTimePickerState (the clock face's state), under the name that the clock face code reads. */
@Bind("androidx.compose.material3.AnalogTimePickerState")
public final class n_2 {
    /** state: the TimePickerState it wraps. */
    @Bind("adapters.material3.TimePickerFields#state")
    public zd_2 a;

    private n_2() {
    }
}
