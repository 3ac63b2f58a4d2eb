package b1;

import bind.Bind;

/** Material 3's MenuItemColors, under the name that the menu item code reads (its colours as fields). */
@Bind("androidx.compose.material3.MenuItemColors")
public final class m6 {
    /** textColor */
    @Bind("adapters.material3.MenuItemColorsFields#textColor")
    public long a;

    /** leadingIconColor */
    @Bind("adapters.material3.MenuItemColorsFields#leadingIconColor")
    public long b;

    /** trailingIconColor */
    @Bind("adapters.material3.MenuItemColorsFields#trailingIconColor")
    public long c;

    /** disabledTextColor */
    @Bind("adapters.material3.MenuItemColorsFields#disabledTextColor")
    public long d;

    /** disabledLeadingIconColor */
    @Bind("adapters.material3.MenuItemColorsFields#disabledLeadingIconColor")
    public long e;

    /** disabledTrailingIconColor */
    @Bind("adapters.material3.MenuItemColorsFields#disabledTrailingIconColor")
    public long f;

    private m6() {
    }

    // Used by the adapters only.
    @Bind("getTextColor-0d7_KjU")
    public long textColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getLeadingIconColor-0d7_KjU")
    public long leadingIconColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getTrailingIconColor-0d7_KjU")
    public long trailingIconColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getDisabledTextColor-0d7_KjU")
    public long disabledTextColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getDisabledLeadingIconColor-0d7_KjU")
    public long disabledLeadingIconColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getDisabledTrailingIconColor-0d7_KjU")
    public long disabledTrailingIconColor() {
        throw new UnsupportedOperationException();
    }
}
