package app.ui8;

/**
 * The AutoMirrored.Rounded.Login icon of the add-account sheet's login row (app.chat3.SettingsLambda 9), which
 * builds it on first use and keeps it here.
 */
public final class LoginIcons {
    public static f2.ImageVector login;

    private LoginIcons() {
    }
}
