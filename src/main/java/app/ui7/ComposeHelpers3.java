package app.ui7;

/** Static helpers that the screens and the bitstream reader call under this class's name. */
public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    /** a + b, throwing ArithmeticException when the sum overflows an int. */
    public static int checkedAdd2(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }
}
