package adapters.compose.ui.text;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Font calls whose shape differs from the library's. */
public final class Fonts {
    private Fonts() {
    }

    /** Font(resId, weight, style) with the defaults mask of its $default form (the loading strategy left out). */
    public static Font resourceFont(int resId, FontWeight weight, int style, int defaults) {
        return adapters.compose.ui.text.lib.FontKt.font$default(resId, weight, style, 0, defaults, null);
    }

    /** FontFamily(fonts), which is a FontListFontFamily. */
    public static FontListFontFamily family(Font... fonts) {
        return (FontListFontFamily) FontFamilyKt.FontFamily(fonts);
    }
}
