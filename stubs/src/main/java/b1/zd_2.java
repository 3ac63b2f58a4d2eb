package b1;

import bind.Bind;

/** Material 3's TimePickerState, under the name that the code gives it. */
@Bind("androidx.compose.material3.TimePickerState")
public interface zd_2 {
}
