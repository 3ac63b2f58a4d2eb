package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Notifications. */
@Bind("androidx.compose.material.icons.rounded.NotificationsKt")
public final class r_2 {
    private r_2() {
    }

    /** Icons.Rounded.Notifications. */
    @Bind("adapters.icons.MaterialIcons#roundedNotifications")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
