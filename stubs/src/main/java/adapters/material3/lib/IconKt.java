package adapters.material3.lib;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import bind.Bind;

/** Material 3's IconKt with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.IconKt")
public final class IconKt {
    private IconKt() {
    }

    @Bind("Icon-ww6aTOc")
    public static void icon(final ImageVector imageVector, final String contentDescription, final Modifier modifier,
            final long tint, final Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
