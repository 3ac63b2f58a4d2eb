package ms;

import bind.Bind;

/** kotlin.math's rounding functions under the name the code calls them by. */
@Bind("kotlin.math.MathKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("roundToInt")
    public static int v(float x) {
        throw new UnsupportedOperationException();
    }

    @Bind("roundToInt")
    public static int u(double x) {
        throw new UnsupportedOperationException();
    }

    @Bind("roundToLong")
    public static long w(double x) {
        throw new UnsupportedOperationException();
    }
}
