package app.widgets;

import bind.Bind;

/**
 * The icons of the appearance settings (the display card's P3 and HDR rows, the custom colour
 * dialog), whose getters no file holds: Material's icons of those names stand in (a guess).
 */
@Bind("adapters.icons.MaterialIcons")
public final class DisplayIcons {
    private DisplayIcons() {
    }

    /** Icons.Outlined.Palette. */
    @Bind("outlinedPalette")
    public static f2.f_2 p3Icon() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.HdrOn. */
    @Bind("outlinedHdrOn")
    public static f2.f_2 hdrIcon() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.ColorLens. */
    @Bind("outlinedColorLens")
    public static f2.f_2 primaryColorIcon() {
        throw new UnsupportedOperationException();
    }
}
