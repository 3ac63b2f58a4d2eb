package adapters.material3;

import adapters.material3.lib.ColorScheme;
import b1.y5_2;
import b1.z5_2;

/** IconButtonColors as the code builds and caches it. */
public final class IconButtonColorsAdapters {
    private IconButtonColorsAdapters() {
    }

    public static y5_2 iconButtonColors(final long containerColor, final long contentColor,
            final long disabledContainerColor, final long disabledContentColor) {
        return new y5_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
    }

    public static y5_2 defaultIconButtonColors(final androidx.compose.runtime.Composer composer) {
        return z5_2.INSTANCE.iconButtonColors(composer, 0);
    }

    /** The ColorScheme's cached default icon-button colors, read (null until first built). */
    public static y5_2 iconButtonColorsCached(final ColorScheme colorScheme) {
        return colorScheme.getDefaultIconButtonColorsCached$material3();
    }

    /** The ColorScheme's cached default icon-button colors, written. */
    public static void iconButtonColorsCached(final ColorScheme colorScheme, final y5_2 colors) {
        colorScheme.setDefaultIconButtonColorsCached$material3(colors);
    }

    /** The standard icon button's disabled opacity (its token). */
    public static float disabledOpacity() {
        return e1.f1_2.INSTANCE.getDisabledOpacity();
    }
}
