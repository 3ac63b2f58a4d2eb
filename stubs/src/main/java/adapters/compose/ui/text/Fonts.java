package adapters.compose.ui.text;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

/** Font calls whose shape differs from the library's. */
public final class Fonts {
    private Fonts() {
    }

    /** Font(resId, weight, style) with the defaults mask of its $default form (the loading strategy left out). */
    public static Font resourceFont(int resId, FontWeight weight, int style, int defaults) {
        return adapters.compose.ui.text.lib.FontKt.font$default(resId, weight, style, 0, defaults, null);
    }

    /** ResourceFont(resId, weight, style, variationSettings): Font(...) with the default loading strategy (Blocking). */
    public static androidx.compose.ui.text.font.ResourceFont resourceFont(int resId, FontWeight weight, int style,
            FontVariation.Settings variationSettings) {
        return (androidx.compose.ui.text.font.ResourceFont) adapters.compose.ui.text.lib.FontKt.font(resId, weight, style, 0,
                variationSettings);
    }

    /** A ResourceFont's weight, which the code reads as a field. */
    public static g3.r_2 weight(g3.y_2 font) {
        return font.getWeight();
    }

    /** A ResourceFont's style (FontStyle's int), which the code reads as a field. */
    public static int style(g3.y_2 font) {
        return font.getStyle();
    }

    /** FontVariation.Settings() with no settings. */
    public static FontVariation.Settings noVariations() {
        return new FontVariation.Settings();
    }

    /** FontFamily(fonts), which is a FontListFontFamily. */
    public static FontListFontFamily family(Font... fonts) {
        return (FontListFontFamily) FontFamilyKt.FontFamily(fonts);
    }
}
