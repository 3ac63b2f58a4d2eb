package b1;

import bind.Bind;

/** Material 3's DatePickerFormatter under the name that the date picker code uses. */
@Bind("androidx.compose.material3.DatePickerFormatter")
public interface y2_2 extends androidx.compose.material3.DatePickerFormatter {
}
