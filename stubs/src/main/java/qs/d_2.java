package qs;

import bind.Bind;

@Bind("kotlin.ranges.ClosedFloatingPointRange")
public class d_2 {
    @Bind("kotlin.ranges.RangesKt#rangeTo")
    public d_2(float start, float endInclusive) {
    }
}
