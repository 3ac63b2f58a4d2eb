package adapters.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The static field in which the Samsung presence's settings cache the Filled.History icon they build
 * themselves (the field that the icon's getter kept in the library): a read calls the getter, a write the
 * setter, as IconCaches does for the other icons.
 */
public final class HistoryIconCache {
    private static ImageVector filledHistory;

    private HistoryIconCache() {
    }

    /** The cached Filled.History vector, or null before the first build. */
    public static ImageVector filledHistory() {
        return filledHistory;
    }

    public static void filledHistory(ImageVector vector) {
        filledHistory = vector;
    }
}
