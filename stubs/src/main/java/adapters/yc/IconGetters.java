package adapters.yc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getters without their Icons receiver, as the code calls them. */
public final class IconGetters {
    private IconGetters() {
    }

    /** Icons.Filled.Close. */
    public static ImageVector close() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
