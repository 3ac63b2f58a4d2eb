package app.icons;

/** The cache of the Filled.SystemUpdate icon, which its reader (UpdateSettingsLambda) builds and stores. */
public final class PickerMenuIcons {
    public static f2.ImageVector systemUpdate;

    private PickerMenuIcons() {
    }
}
