package app.ui7;

import bind.Bind;

/**
 * An icon getter under the name that the screens call, for the sectioned RPC settings' timestamps row (RpcSettingsSlot 5). No file shows the vector:
 * Icons.Outlined.Schedule, a guess from the row's text.
 */
@Bind("androidx.compose.material.icons.outlined.ScheduleKt")
public final class t6_2 {
    private t6_2() {
    }

    /** Icons.Outlined.Schedule. */
    @Bind("adapters.icons.MaterialIcons#outlinedSchedule")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
