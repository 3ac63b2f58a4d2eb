package b1;

import bind.Bind;

/** Material 3's TimePickerState, under the name that the code gives it. */
@Bind("androidx.compose.material3.TimePickerState")
public interface zd_2 {
    /** selection (a TimePickerSelectionMode's value: 0 hour, 1 minute). */
    @Bind("getSelection-yecRtBI")
    int e();

    @Bind("is24hour")
    boolean f();
}
