/*
 * Both methods throw, unlike coerceIn, which clamps the value.
 */
package app.ui8;

import bind.Bind;

@Bind("kotlin.ranges.RangesKt")
public final class Ranges {
    @Bind("coerceIn")
    public static double clampDouble(double value, double minimum, double maximum) {
        throw new UnsupportedOperationException();
    }

    @Bind("coerceIn")
    public static int clampInt(int value, int minimum, int maximum) {
        throw new UnsupportedOperationException();
    }
}
