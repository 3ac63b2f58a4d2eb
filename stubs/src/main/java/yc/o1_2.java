package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Schedule. */
@Bind("androidx.compose.material.icons.outlined.ScheduleKt")
public final class o1_2 {
    private o1_2() {
    }

    /** Icons.Outlined.Schedule. */
    @Bind("adapters.icons.MaterialIcons#outlinedSchedule")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}
