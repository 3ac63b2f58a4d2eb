package c1;

import bind.Bind;

/** Material 3's internal CalendarModel under the name that the date picker code uses. */
@Bind("androidx.compose.material3.internal.CalendarModel")
public abstract class z_2 {
    private z_2() {
    }
}
