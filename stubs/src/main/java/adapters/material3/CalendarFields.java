package adapters.material3;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.material3.internal.CalendarMonth;

/** Material 3's calendar values, whose properties the date picker code reads as fields, and the picker's header. */
public final class CalendarFields {
    private CalendarFields() {
    }

    public static int monthYear(CalendarMonth month) {
        return month.getYear();
    }

    public static long monthStart(CalendarMonth month) {
        return month.getStartUtcTimeMillis();
    }

    public static int dateYear(CalendarDate date) {
        return date.getYear();
    }

    public static int dateMonth(CalendarDate date) {
        return date.getMonth();
    }

    public static long dateMillis(CalendarDate date) {
        return date.getUtcTimeMillis();
    }

    /**
     * The month of a month's first day (the callers' LocalDate.of(year, month, 1)): the library's getMonth(LocalDate) is
     * private, and getMonth(year, month) calls it with that day.
     */
    public static CalendarMonth monthOf(CalendarModelImpl model, java.time.LocalDate date) {
        return model.getMonth(date.getYear(), date.getMonthValue());
    }

    /**
     * DatePickerHeader with the modifier that the picker passes (Modifier itself); the change mask is laid out for the
     * full parameter list and goes on unchanged.
     */
    public static void datePickerHeader(final androidx.compose.runtime.internal.ComposableLambdaImpl title,
            final long titleContentColor, final long headlineContentColor, final float minHeight,
            final androidx.compose.runtime.internal.ComposableLambdaImpl content,
            final androidx.compose.runtime.Composer composer, final int changed) {
        b1.w3_2.datePickerHeader(androidx.compose.ui.Modifier.Companion, title, titleContentColor,
                headlineContentColor, minHeight, content, composer, changed);
    }
}
