package b1;

import bind.Bind;

/** Material 3's DatePickerState, under the name that the screens use for it. */
@Bind("androidx.compose.material3.DatePickerState")
public interface x3_2 {
}
