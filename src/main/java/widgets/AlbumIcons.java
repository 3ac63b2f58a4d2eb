package widgets;

/**
 * The album art cycling list's "Add album" row icon (PresenceSettingsContent2 case 17). No file builds it; the
 * served Icons.Outlined.LibraryAdd stands in (a guess from the row's text).
 */
public final class AlbumIcons {
    private AlbumIcons() {
    }

    public static f2.f_2 addAlbum() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.LibraryAddKt.getLibraryAdd(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
