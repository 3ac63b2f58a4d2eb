package adapters.material3;

import b1.m6;

/** Reads of MenuItemColors' colours, which the code takes as fields: each calls the colour's getter. */
public final class MenuItemColorsFields {
    private MenuItemColorsFields() {
    }

    public static long textColor(final m6 colors) {
        return colors.textColor();
    }

    public static long leadingIconColor(final m6 colors) {
        return colors.leadingIconColor();
    }

    public static long trailingIconColor(final m6 colors) {
        return colors.trailingIconColor();
    }

    public static long disabledTextColor(final m6 colors) {
        return colors.disabledTextColor();
    }

    public static long disabledLeadingIconColor(final m6 colors) {
        return colors.disabledLeadingIconColor();
    }

    public static long disabledTrailingIconColor(final m6 colors) {
        return colors.disabledTrailingIconColor();
    }
}
