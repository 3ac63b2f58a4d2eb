package b1;

import bind.Bind;

/** Material 3's DatePickerKt under the name that the date picker code calls. */
@Bind("androidx.compose.material3.DatePickerKt")
public final class w3_2 {
    @Bind("androidx.compose.material3.DatePickerKt#getRecommendedSizeForAccessibility")
    public static float a;

    @Bind("androidx.compose.material3.DatePickerKt#getDatePickerModeTogglePadding")
    public static f0.t1_2 d;

    /** DatePickerHeadlinePadding (private; read by the picker's own code merged into a program class). */
    @Bind("androidx.compose.material3.DatePickerKt#access$getDatePickerHeadlinePadding$p")
    public static f0.t1_2 e;

    /** YearsVerticalPadding (private; read by the picker's own code merged into a program class). */
    @Bind("androidx.compose.material3.DatePickerKt#access$getYearsVerticalPadding$p")
    public static float f;

    private w3_2() {
    }

    @Bind("DisplayModeToggleButton-iUJLfQg")
    public static void f(androidx.compose.ui.Modifier modifier, int displayMode,
            kotlin.jvm.functions.Function1 onDisplayModeChange, q2_2 colors, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("WeekDays")
    public static void l(q2_2 colors, c1.z_2 calendarModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /**
     * DatePickerHeader(title, titleContentColor, headlineContentColor, minHeight, content) without its modifier (the
     * picker passes Modifier itself): see CalendarFields.
     */
    @Bind("adapters.material3.CalendarFields#datePickerHeader")
    public static void d(o1.c_2 title, long titleContentColor, long headlineContentColor, float minHeight,
            o1.c_2 content, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("DatePickerHeader-pc5RIQQ")
    public static void datePickerHeader(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title,
            long titleContentColor, long headlineContentColor, float minHeight, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
