package h4;

import bind.Bind;

/** androidx.core's ColorUtils under another name. */
@Bind("androidx.core.graphics.ColorUtils")
public final class ColorBits {
    private ColorBits() {
    }

    @Bind("setAlphaComponent")
    public static int withAlpha(int color, int alpha) {
        // Throws here, unlike ColorUtils, which returns the color with its alpha replaced.
        throw new UnsupportedOperationException();
    }
}
