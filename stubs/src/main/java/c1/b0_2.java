package c1;

import bind.Bind;

/** Material 3's internal CalendarModelImpl (java.time based) under the name that the date picker code uses. */
@Bind("androidx.compose.material3.internal.CalendarModelImpl")
public final class b0_2 extends z_2 {
    public b0_2(java.util.Locale locale) {
        throw new UnsupportedOperationException();
    }

    /** The month that holds a date (the library's private getMonth(LocalDate)); the adapter goes through getMonth(year, month). */
    @Bind("adapters.material3.CalendarFields#monthOf")
    public c0_2 e(java.time.LocalDate date) {
        throw new UnsupportedOperationException();
    }
}
