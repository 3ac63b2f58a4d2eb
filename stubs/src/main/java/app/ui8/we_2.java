package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.LibraryMusic icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.LibraryMusicKt")
public final class we_2 {
    /** The cache of the Filled.LibraryMusic icon. */
    @Bind("adapters.icons.IconCaches#filledLibraryMusic")
    public static f2.f_2 a;

    private we_2() {
    }
}
