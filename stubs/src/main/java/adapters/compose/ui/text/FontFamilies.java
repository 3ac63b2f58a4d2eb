package adapters.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily.Companion's generic families, which the code reads as static fields typed FontFamily. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static FontFamily sansSerif() {
        return FontFamily.Companion.getSansSerif();
    }

    public static FontFamily monospace() {
        return FontFamily.Companion.getMonospace();
    }
}
