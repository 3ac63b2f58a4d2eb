package adapters.material3;

import adapters.material3.lib.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * ButtonDefaults' members, which the code calls as static functions with fewer arguments. Each calls the object's
 * instance with 0L for the disabled colors that a call leaves out. A call that gives a default mask marks them in
 * it; for one that gives none, the adapter writes the mask (the library's defaults for what is left out). The change
 * mask is 0.
 */
public final class ButtonDefaultsAdapters {
    /** Default-mask bits of the colors functions' disabledContainerColor and disabledContentColor. */
    private static final int DISABLED_DEFAULTS = 0b1100;

    private ButtonDefaultsAdapters() {
    }

    /** ContentPadding, which the library makes with PaddingValues(...), a PaddingValuesImpl. */
    public static PaddingValuesImpl contentPadding() {
        return (PaddingValuesImpl) androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
    }

    /** ButtonWithIconContentPadding, a PaddingValuesImpl too. */
    public static PaddingValuesImpl buttonWithIconContentPadding() {
        return (PaddingValuesImpl) androidx.compose.material3.ButtonDefaults.INSTANCE.getButtonWithIconContentPadding();
    }

    public static float minWidth() {
        return ButtonDefaults.instance.minWidth();
    }

    public static float minHeight() {
        return ButtonDefaults.instance.minHeight();
    }

    public static ButtonColors buttonColors(final long containerColor, final long contentColor,
            final Composer composer, final int defaults) {
        return ButtonDefaults.instance.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0,
                defaults);
    }

    public static ButtonColors elevatedButtonColors(final long containerColor, final long contentColor,
            final Composer composer) {
        return ButtonDefaults.instance.elevatedButtonColors(containerColor, contentColor, 0L, 0L, composer, 0,
                DISABLED_DEFAULTS);
    }

    public static ButtonColors defaultFilledTonalButtonColors(final ColorScheme colorScheme) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE
                .getDefaultFilledTonalButtonColors$material3(colorScheme);
    }

    /** Only the content color is given: the container color takes its default too (bit 0). */
    public static ButtonColors outlinedButtonColors(final long contentColor, final Composer composer) {
        return ButtonDefaults.instance.outlinedButtonColors(0L, contentColor, 0L, 0L, composer, 0,
                0b1 | DISABLED_DEFAULTS);
    }

    public static ButtonColors textButtonColors(final long containerColor, final long contentColor,
            final Composer composer, final int defaults) {
        return ButtonDefaults.instance.textButtonColors(containerColor, contentColor, 0L, 0L, composer, 0,
                defaults);
    }
}
