package app.ui;

import bind.Bind;

/**
 * The served Material icon that DialogContentLambdas' push icons (indexes 21, 22 and 25) draw in place of
 * WallComposables.notificationsActiveIcon(), R8's merged copy of the same getter ("Rounded.NotificationsActive").
 */
@Bind("androidx.compose.material.icons.rounded.NotificationsActiveKt")
public final class RoundedNotificationsActiveIcon {
    private RoundedNotificationsActiveIcon() {
    }

    /** Icons.Rounded.NotificationsActive. */
    @Bind("adapters.icons.MaterialIcons#roundedNotificationsActive")
    public static vector.ImageVector get() {
        throw new UnsupportedOperationException();
    }
}
