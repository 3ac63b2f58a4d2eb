package adapters.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The static field in which PushHomeScreen caches the AutoMirrored.Filled.NavigateNext icon it builds
 * itself (the field that the icon's getter kept in the library): a read calls the getter, a write the
 * setter, as IconCaches does for the other icons.
 */
public final class NavigateNextCache {
    private static ImageVector autoMirroredFilledNavigateNext;

    private NavigateNextCache() {
    }

    /** The cached AutoMirrored.Filled.NavigateNext vector, or null before the first build. */
    public static ImageVector autoMirroredFilledNavigateNext() {
        return autoMirroredFilledNavigateNext;
    }

    public static void autoMirroredFilledNavigateNext(ImageVector vector) {
        autoMirroredFilledNavigateNext = vector;
    }
}
