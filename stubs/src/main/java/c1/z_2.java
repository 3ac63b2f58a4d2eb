package c1;

import bind.Bind;

/** Material 3's internal CalendarModel under the name that the date picker code uses. */
@Bind("androidx.compose.material3.internal.CalendarModel")
public abstract class z_2 {
    z_2() {
    }

    /** getMonth(timeInMillis): the month that holds the given UTC time. */
    @Bind("getMonth")
    public c0_2 a(long timeInMillis) {
        throw new UnsupportedOperationException();
    }

    /** getToday(). */
    @Bind("getToday")
    public y_2 b() {
        throw new UnsupportedOperationException();
    }

    /** getCanonicalDate(timeInMillis): the date at the start of the day that holds the given UTC time. */
    @Bind("getCanonicalDate")
    public y_2 d(long timeInMillis) {
        throw new UnsupportedOperationException();
    }
}
