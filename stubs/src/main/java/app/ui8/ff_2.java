package app.ui8;

import bind.Bind;

/**
 * Material icon getters under the name that the RPC settings' live update and realtime notification rows call
 * (app.presence.settings.PresenceSettingsSection). Guess: Icons.Outlined.Notifications; no file shows which icon.
 */
@Bind("androidx.compose.material.icons.outlined.NotificationsKt")
public final class ff_2 {
    private ff_2() {
    }

    /** Icons.Outlined.Notifications. */
    @Bind("adapters.icons.MaterialIcons#outlinedNotifications")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
