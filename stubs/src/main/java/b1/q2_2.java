package b1;

import bind.Bind;

/** Material 3's DatePickerColors under the name that the date picker code uses. */
@Bind("androidx.compose.material3.DatePickerColors")
public final class q2_2 {
    private q2_2() {
    }
}
