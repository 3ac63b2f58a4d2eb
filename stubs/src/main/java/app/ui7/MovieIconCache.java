package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Rounded.Movie icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.rounded.MovieKt")
public final class MovieIconCache {
    /** The cache of the Rounded.Movie icon. */
    @Bind("adapters.icons.IconCaches#roundedMovie")
    public static f2.f_2 icon;

    private MovieIconCache() {
    }
}
