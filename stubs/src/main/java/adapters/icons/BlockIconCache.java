package adapters.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The static field in which LyricsScreens caches the Rounded.Block icon it builds itself (the field
 * that the icon's getter kept in the library): a read calls the getter, a write the setter, as
 * IconCaches does for the other icons.
 */
public final class BlockIconCache {
    private static ImageVector roundedBlock;

    private BlockIconCache() {
    }

    /** The cached Rounded.Block vector, or null before the first build. */
    public static ImageVector roundedBlock() {
        return roundedBlock;
    }

    public static void roundedBlock(ImageVector vector) {
        roundedBlock = vector;
    }
}
