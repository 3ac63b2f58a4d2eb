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
}
