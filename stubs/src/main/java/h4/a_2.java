package h4;

import bind.Bind;

/** androidx.core's ColorUtils under the name that the color helpers call. */
@Bind("androidx.core.graphics.ColorUtils")
public final class a_2 {
    private a_2() {
    }

    @Bind("setAlphaComponent")
    public static int i(int color, int alpha) {
        throw new UnsupportedOperationException();
    }

    @Bind("compositeColors")
    public static int f(int foreground, int background) {
        throw new UnsupportedOperationException();
    }

    @Bind("RGBToHSL")
    public static void a(int r, int g, int b, float[] outHsl) {
        throw new UnsupportedOperationException();
    }

    /** ColorUtils' private constrain(amount, 0, 255), which R8 narrowed to one argument. */
    @Bind("adapters.core.ColorChannels#constrain")
    public static int h(int amount) {
        throw new UnsupportedOperationException();
    }
}
