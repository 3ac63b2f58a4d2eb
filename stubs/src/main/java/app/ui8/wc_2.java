package app.ui8;

import bind.Bind;

/**
 * The icon of the profile look page's effects row (SettingsScreens 13: "Name effects, favourite RPC and
 * stats"). No file holds it; GUESS: Icons.Outlined.AutoAwesome, the sparkles the code uses for effects.
 */
@Bind("androidx.compose.material.icons.outlined.AutoAwesomeKt")
public final class wc_2 {
    private wc_2() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedAutoAwesome")
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        throw new UnsupportedOperationException();
    }
}
