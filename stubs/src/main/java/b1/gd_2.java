package b1;

import bind.Bind;

/** Material 3's TimePickerColors, under the name that the code gives it. */
@Bind("androidx.compose.material3.TimePickerColors")
public final class gd_2 {
    private gd_2() {
        throw new UnsupportedOperationException();
    }
}
