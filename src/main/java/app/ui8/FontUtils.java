package app.ui8;

/**
 * The first commit's FontUtils, named by SongSettingsSlot's index 8 (the lyrics form's delete button) for its icon.
 * Only icon is written: the call is all any file shows of the class. icon is Material's Icons.Outlined.Delete, a
 * guess from the button's label (the delete and delete-confirm strings).
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static final f2.f_2 icon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
