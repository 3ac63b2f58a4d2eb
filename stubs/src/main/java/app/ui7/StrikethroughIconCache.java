package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.FormatStrikethrough icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.FormatStrikethroughKt")
public final class StrikethroughIconCache {
    /** The cache of the Outlined.FormatStrikethrough icon. */
    @Bind("adapters.icons.FormatIconCaches#outlinedFormatStrikethrough")
    public static f2.f_2 cachedIconSecond;

    private StrikethroughIconCache() {
    }
}
