package b1;

import bind.Bind;

/** Material 3's DateInputKt under the name that the date picker code calls. */
@Bind("androidx.compose.material3.DateInputKt")
public final class o2_2 {
    private o2_2() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
     * selectableDates, colors, focusRequester). */
    @Bind("DateInputContent")
    public static void a(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            c1.z_2 calendarModel, qs.g_2 yearRange, y2_2 dateFormatter, s2_2 selectableDates, q2_2 colors,
            x1.r_2 focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
