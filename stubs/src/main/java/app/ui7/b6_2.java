package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.Album icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.AlbumKt")
public final class b6_2 {
    /** The cache of the Outlined.Album icon. */
    @Bind("adapters.icons.IconCaches#outlinedAlbum")
    public static f2.f_2 a;

    private b6_2() {
    }
}
