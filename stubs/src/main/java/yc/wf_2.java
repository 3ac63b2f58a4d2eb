package yc;

import bind.Bind;

/** kotlin.ranges.RangesKt. */
@Bind("kotlin.ranges.RangesKt")
public class wf_2 {
    protected wf_2() {
    }

    /**
     * Throws here; Kotlin's coerceIn clamps value into minimum..maximum.
     */
    @Bind("coerceIn")
    public static float c(float value, float minimum, float maximum) {
        throw new UnsupportedOperationException();
    }

    @Bind("coerceIn")
    public static int d(int value, int minimum, int maximum) {
        throw new UnsupportedOperationException();
    }

    @Bind("coerceIn")
    public static long e(long value, long minimum, long maximum) {
        throw new UnsupportedOperationException();
    }

    @Bind("until")
    public static kotlin.ranges.IntRange i(int start, int endExclusive) {
        throw new UnsupportedOperationException();
    }
}
