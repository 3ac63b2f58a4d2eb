/*
 * Builds and reads top app bar colours and returns AppBarTokens' colour keys; the two
 * defaultTopAppBarColors overloads read and write the ColorScheme's cache through accessors
 * carrying the $material3 suffix that Kotlin gives internal members.
 */
package adapters.material3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import b1.le_2;

/** TopAppBarColors, its app bar tokens and the scheme's cached default, which the code takes as fields. */
public final class TopAppBarColorsFields {
    private TopAppBarColorsFields() {
    }

    public static le_2 topAppBarColors(final long containerColor, final long scrolledContainerColor,
            final long navigationIconContentColor, final long titleContentColor, final long actionIconContentColor,
            final long subtitleContentColor) {
        return new le_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor, null);
    }

    public static long containerColor(final le_2 colors) {
        return colors.containerColor();
    }

    public static long scrolledContainerColor(final le_2 colors) {
        return colors.scrolledContainerColor();
    }

    /** The scheme's cached default top app bar colours (null until first built). */
    public static TopAppBarColors defaultTopAppBarColors(final ColorScheme scheme) {
        return scheme.getDefaultTopAppBarColorsCached$material3();
    }

    /** The scheme's cached default top app bar colours, written. */
    public static void defaultTopAppBarColors(final ColorScheme scheme, final TopAppBarColors colors) {
        scheme.setDefaultTopAppBarColorsCached$material3(colors);
    }

    public static ColorSchemeKeyTokens containerColorToken() {
        return AppBarTokens.INSTANCE.getContainerColor();
    }

    public static ColorSchemeKeyTokens leadingIconColorToken() {
        return AppBarTokens.INSTANCE.getLeadingIconColor();
    }

    public static ColorSchemeKeyTokens onScrollContainerColorToken() {
        return AppBarTokens.INSTANCE.getOnScrollContainerColor();
    }

    public static ColorSchemeKeyTokens subtitleColorToken() {
        return AppBarTokens.INSTANCE.getSubtitleColor();
    }

    public static ColorSchemeKeyTokens titleColorToken() {
        return AppBarTokens.INSTANCE.getTitleColor();
    }

    public static ColorSchemeKeyTokens trailingIconColorToken() {
        return AppBarTokens.INSTANCE.getTrailingIconColor();
    }
}
