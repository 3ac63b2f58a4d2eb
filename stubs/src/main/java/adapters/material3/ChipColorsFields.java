/*
 * Builds ChipColors from eight colours, passing null as the constructor's last argument, and reads
 * each colour back through its accessor.
 */
package adapters.material3;

import adapters.material3.lib.ChipColors;

/** ChipColors as the code uses it: its colors read as fields, and built from eight colors. */
public final class ChipColorsFields {
    private ChipColorsFields() {
    }

    public static ChipColors chipColors(final long containerColor, final long labelColor,
            final long leadingIconContentColor, final long trailingIconContentColor, final long disabledContainerColor,
            final long disabledLabelColor, final long disabledLeadingIconContentColor,
            final long disabledTrailingIconContentColor) {
        return new ChipColors(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor,
                disabledTrailingIconContentColor, null);
    }

    public static long containerColor(final ChipColors colors) {
        return colors.containerColor();
    }

    public static long labelColor(final ChipColors colors) {
        return colors.labelColor();
    }

    public static long leadingIconContentColor(final ChipColors colors) {
        return colors.leadingIconContentColor();
    }

    public static long trailingIconContentColor(final ChipColors colors) {
        return colors.trailingIconContentColor();
    }

    public static long disabledContainerColor(final ChipColors colors) {
        return colors.disabledContainerColor();
    }

    public static long disabledLabelColor(final ChipColors colors) {
        return colors.disabledLabelColor();
    }

    public static long disabledLeadingIconContentColor(final ChipColors colors) {
        return colors.disabledLeadingIconContentColor();
    }

    public static long disabledTrailingIconContentColor(final ChipColors colors) {
        return colors.disabledTrailingIconContentColor();
    }
}
