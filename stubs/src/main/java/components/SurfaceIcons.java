package components;

import bind.Bind;

/**
 * The icon of Smart Detection's "Where it shows" rows (PresenceSettingsContent2 9). No file shows the
 * vector: Icons.Outlined.Dashboard (a guess).
 */
@Bind("androidx.compose.material.icons.outlined.DashboardKt")
public final class SurfaceIcons {
    private SurfaceIcons() {
    }

    /** Icons.Outlined.Dashboard. */
    @Bind("adapters.icons.MaterialIcons#outlinedDashboard")
    public static f2.f_2 surface() {
        throw new UnsupportedOperationException();
    }
}
