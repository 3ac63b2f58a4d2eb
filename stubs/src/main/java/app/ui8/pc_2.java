package app.ui8;

import bind.Bind;

/** An icon getter under the name that the album rows call (album art cycling, the album name switch). */
@Bind("androidx.compose.material.icons.outlined.AlbumKt")
public final class pc_2 {
    private pc_2() {
    }

    /** Icons.Outlined.Album (a guess from the rows' texts). */
    @Bind("adapters.icons.MaterialIcons#outlinedAlbum")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
