package material;

import androidx.compose.ui.Modifier;
import bind.Bind;

/** Material 3's Icon (IconKt) under the name that the activity preview gives it. */
@Bind("androidx.compose.material3.IconKt")
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), its arguments in another order. */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final androidx.compose.ui.graphics.vector.ImageVector imageVector,
            final androidx.compose.runtime.Composer composer, final String contentDescription) {
        throw new UnsupportedOperationException();
    }

    /** The same Icon, for the settings kit's vector.VectorImage (ImageVector under another name). */
    @Bind("adapters.material3.IconAdapters#icon")
    public static void icon(final int changed, final int defaults, final long tint, final Modifier modifier,
            final vector.ImageVector imageVector, final androidx.compose.runtime.Composer composer,
            final String contentDescription) {
        throw new UnsupportedOperationException();
    }
}
