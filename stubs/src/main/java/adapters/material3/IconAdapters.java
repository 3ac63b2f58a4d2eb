package adapters.material3;

import adapters.material3.lib.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material 3 Icon calls whose arguments come in another order than the library's. */
public final class IconAdapters {
    private IconAdapters() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) from (masks, tint, modifier, vector, composer, text). */
    public static void icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final ImageVector imageVector, final Composer composer, final String contentDescription) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
