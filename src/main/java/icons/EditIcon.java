package icons;

/**
 * The Rounded.Edit icon of the account row's "Edit" button (app.spoof.ComposableSingletons 7), which builds it on
 * first use and keeps it here.
 */
public final class EditIcon {
    public static vector.ImageVector cachedVector;

    private EditIcon() {
    }
}
