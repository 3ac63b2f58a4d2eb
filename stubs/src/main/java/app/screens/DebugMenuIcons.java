package app.screens;

import bind.Bind;

/**
 * Material icon getters for the debug menu's rows (SettingsScreenItems): Icons.Outlined.NoAccounts,
 * LinkOff and Gavel.
 */
@Bind("androidx.compose.material.icons.outlined.GavelKt")
public final class DebugMenuIcons {
    private DebugMenuIcons() {
    }

    /** Icons.Outlined.NoAccounts. */
    @Bind("adapters.icons.MaterialIcons#outlinedNoAccounts")
    public static f2.f_2 noAccounts() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.LinkOff. */
    @Bind("adapters.icons.MaterialIcons#outlinedLinkOff")
    public static f2.f_2 linkOff() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Gavel. */
    @Bind("adapters.icons.MaterialIcons#outlinedGavel")
    public static f2.f_2 gavel() {
        throw new UnsupportedOperationException();
    }
}
