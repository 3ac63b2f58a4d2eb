package app.ui7;

import bind.Bind;

/** The class that holds the cache of the AutoMirrored.Filled.NavigateNext icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.automirrored.filled.NavigateNextKt")
public final class IconCache {
    /** The cache of the AutoMirrored.Filled.NavigateNext icon. */
    @Bind("adapters.icons.NavigateNextCache#autoMirroredFilledNavigateNext")
    public static f2.f_2 navigateNext;

    private IconCache() {
    }
}
