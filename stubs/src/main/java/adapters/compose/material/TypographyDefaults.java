package adapters.compose.material;

import androidx.compose.ui.text.TextStyle;

/** TextStyle.Default (the companion's getter), read by the Material 2 typography stand-in. */
public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static TextStyle defaultStyle() {
        return TextStyle.Companion.getDefault();
    }
}
