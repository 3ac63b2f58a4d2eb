package adapters.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The static field in which RendererStatusCard caches the Outlined.ExpandMore icon it builds itself
 * (the field that the icon's getter kept in the library): a read calls the getter, a write the
 * setter, as IconCaches does for the other icons.
 */
public final class ExpandMoreCache {
    private static ImageVector outlinedExpandMore;

    private ExpandMoreCache() {
    }

    /** The cached Outlined.ExpandMore vector, or null before the first build. */
    public static ImageVector outlinedExpandMore() {
        return outlinedExpandMore;
    }

    public static void outlinedExpandMore(ImageVector vector) {
        outlinedExpandMore = vector;
    }
}
