package widgets;

import bind.Bind;

/**
 * The icon of Smart Detection's "Activity type" row (PresenceSettingsContent2 11). No file shows the
 * vector: Icons.Outlined.PlayCircle (a guess).
 */
@Bind("androidx.compose.material.icons.outlined.PlayCircleKt")
public final class ActivityIcons {
    private ActivityIcons() {
    }

    /** Icons.Outlined.PlayCircle. */
    @Bind("adapters.icons.MaterialIcons#outlinedPlayCircle")
    public static f2.f_2 activityType() {
        throw new UnsupportedOperationException();
    }
}
