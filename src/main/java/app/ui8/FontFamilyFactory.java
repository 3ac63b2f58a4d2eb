package app.ui8;

/**
 * The icon of app.ui.PresenceScreenContent's delete-history (kind 3) and remove (kind 11) buttons. No caller shows
 * which icon it is: Icons.Outlined.Delete, a guess from the two labels.
 */
public final class FontFamilyFactory {
    private FontFamilyFactory() {
    }

    public static f2.f_2 getIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
