package res;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of package res under the names that their callers give them. */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * The activity preview's stand-in for a missing large image. GUESS: no file shows which icon it
     * is; it is Material's outlined image.
     */
    public static ImageVector placeholder() {
        return adapters.icons.MaterialIcons.outlinedImage();
    }
}
