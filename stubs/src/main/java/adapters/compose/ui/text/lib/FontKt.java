/*
 * Declares Compose's two resource Font functions, and each one here only throws
 * UnsupportedOperationException, whereas Compose's Font builds and returns a Font for the
 * resource.
 */
package adapters.compose.ui.text.lib;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import bind.Bind;

/** Compose's FontKt with the real signature, for the adapters in adapters.compose.ui.text only. */
@Bind("androidx.compose.ui.text.font.FontKt")
public final class FontKt {
    private FontKt() {
    }

    @Bind("Font-YpTlLL0$default")
    public static Font font$default(int resId, FontWeight weight, int style, int loadingStrategy, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("Font-F3nL8kk")
    public static Font font(int resId, FontWeight weight, int style, int loadingStrategy,
            androidx.compose.ui.text.font.FontVariation.Settings variationSettings) {
        throw new UnsupportedOperationException();
    }
}
