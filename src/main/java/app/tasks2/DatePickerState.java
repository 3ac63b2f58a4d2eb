/*
 * Holds a date picker's state in g1.b_2.x holders: display mode, displayed month, selected date
 * and a ToggleFlag year. The constructor builds a c1.b0_2 calendar model from the locale and
 * checks both starting values against selectableDates. A rejected month falls back to the current
 * month, and a rejected date becomes no selection. getYear and getSelectedDateMillis read the
 * holders back.
 */
package app.tasks2;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerState {
    public final qs.g_2 selectableDates;
    public final Locale locale;
    public final c1.b0_2 calendarModel;
    public final g1.e1_2 displayMode;
    public final g1.e1_2 displayedMonth;
    public final g1.e1_2 selectedMonth;
    public final g1.e1_2 yearState;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, qs.g_2 selectableDates, int initialYear,
            DatePickerMode datePickerMode, Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.calendarModel = new c1.b0_2(locale);
        this.displayMode = g1.b_2.x(datePickerMode);
        c1.c0_2 month;
        if (displayedMonthMillis != null) {
            month = calendarModel.a(displayedMonthMillis);
            if (!selectableDates.e(month.a)) {
                // Fall back to the first day of the current month
                c1.y_2 today = calendarModel.b();
                month = calendarModel.e(LocalDate.of(today.o, today.p, 1));
            }
        } else {
            // Today's o and p go to LocalDate.of as year and month, so a month derived from today
            // always starts on day 1.
            c1.y_2 today = calendarModel.b();
            month = calendarModel.e(LocalDate.of(today.o, today.p, 1));
        }
        this.displayedMonth = g1.b_2.x(month);
        c1.y_2 selected = null;
        // A date rejected by selectableDates leaves the selection null; unlike the month, it gets
        // no fallback.
        if (selectedDateMillis != null) {
            c1.y_2 candidate = calendarModel.d(selectedDateMillis);
            if (selectableDates.e(candidate.o)) {
                selected = candidate;
            }
        }
        this.selectedMonth = g1.b_2.x(selected);
        this.yearState = g1.b_2.x(new ToggleFlag(initialYear));
    }

    public final int getYear() {
        return ((ToggleFlag) this.yearState.getValue()).value;
    }

    /**
     * Returns the selected date's r value, or null while nothing is selected.
     */
    public final Long getSelectedDateMillis() {
        c1.y_2 value = (c1.y_2) this.selectedMonth.getValue();
        if (value != null) {
            return value.r;
        }
        return null;
    }
}
