package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.FormatBold icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.FormatBoldKt")
public final class TextIconCache {
    /** The cache of the Outlined.FormatBold icon. */
    @Bind("adapters.icons.FormatIconCaches#outlinedFormatBold")
    public static f2.f_2 boldIcon;

    private TextIconCache() {
    }
}
