package app.ui8;

import androidx.compose.ui.text.font.Font;
import bind.Bind;

/**
 * Compose's FontKt: Font(resId, weight, style) called as its $default form without the loading strategy and the
 * marker: (resId, weight, style, defaults mask).
 */
@Bind("androidx.compose.ui.text.font.FontKt")
public final class mf_2 {
    private mf_2() {
    }

    @Bind("adapters.compose.ui.text.Fonts#resourceFont")
    public static Font c(int resId, g3.r_2 weight, int style, int defaults) {
        throw new UnsupportedOperationException();
    }
}
