package adapters.material3;

import adapters.material3.lib.SelectableChipColors;

/**
 * Reads of SelectableChipColors' colors, which the code takes as fields. The class has no getters: each read asks
 * the color picker for the state that the field stands for (disabled; enabled, not selected; selected).
 */
public final class SelectableChipFields {
    private SelectableChipFields() {
    }

    public static long labelColor(final SelectableChipColors colors) {
        return colors.labelColor(true, false);
    }

    public static long leadingIconColor(final SelectableChipColors colors) {
        return colors.leadingIconContentColor(true, false);
    }

    public static long trailingIconColor(final SelectableChipColors colors) {
        return colors.trailingIconContentColor(true, false);
    }

    public static long disabledLabelColor(final SelectableChipColors colors) {
        return colors.labelColor(false, false);
    }

    public static long disabledLeadingIconColor(final SelectableChipColors colors) {
        return colors.leadingIconContentColor(false, false);
    }

    public static long disabledTrailingIconColor(final SelectableChipColors colors) {
        return colors.trailingIconContentColor(false, false);
    }

    public static long selectedLabelColor(final SelectableChipColors colors) {
        return colors.labelColor(true, true);
    }

    public static long selectedLeadingIconColor(final SelectableChipColors colors) {
        return colors.leadingIconContentColor(true, true);
    }

    public static long selectedTrailingIconColor(final SelectableChipColors colors) {
        return colors.trailingIconContentColor(true, true);
    }
}
