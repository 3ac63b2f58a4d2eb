package adapters.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The static fields in which PromoteComponents caches the text-format icons it builds itself (the
 * field that the icon's getter kept in the library): a read calls the getter, a write the setter, as
 * IconCaches does for the other icons.
 */
public final class FormatIconCaches {
    private static ImageVector outlinedFormatBold;
    private static ImageVector outlinedFormatStrikethrough;

    private FormatIconCaches() {
    }

    /** The cached Outlined.FormatBold vector, or null before the first build. */
    public static ImageVector outlinedFormatBold() {
        return outlinedFormatBold;
    }

    public static void outlinedFormatBold(ImageVector vector) {
        outlinedFormatBold = vector;
    }

    /** The cached Outlined.FormatStrikethrough vector, or null before the first build. */
    public static ImageVector outlinedFormatStrikethrough() {
        return outlinedFormatStrikethrough;
    }

    public static void outlinedFormatStrikethrough(ImageVector vector) {
        outlinedFormatStrikethrough = vector;
    }
}
