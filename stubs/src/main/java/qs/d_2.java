package qs;

import bind.Bind;

@Bind("kotlin.ranges.ClosedFloatingPointRange")
public class d_2 {
    /**
     * Ignores both arguments, which rangeTo keeps as start and endInclusive.
     */
    @Bind("kotlin.ranges.RangesKt#rangeTo")
    public d_2(float start, float endInclusive) {
    }

    @Bind("adapters.kotlin.Ranges#floatStart")
    public float a;

    @Bind("adapters.kotlin.Ranges#floatEndInclusive")
    public float b;

    @Bind("adapters.kotlin.Ranges#isEmpty")
    public boolean a() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Ranges#floatLessThanOrEquals")
    public static boolean b(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }
}
