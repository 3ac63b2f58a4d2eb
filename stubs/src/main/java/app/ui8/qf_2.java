package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Schedule (the RPC editor's pick-time icon, a guess). */
@Bind("androidx.compose.material.icons.outlined.ScheduleKt")
public final class qf_2 {
    private qf_2() {
    }

    /** Icons.Outlined.Schedule. */
    @Bind("adapters.icons.MaterialIcons#outlinedSchedule")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Info (the chat's screenshot note, a guess). */
    @Bind("adapters.icons.MaterialIcons#outlinedInfo")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
