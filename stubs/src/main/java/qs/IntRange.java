package qs;

import bind.Bind;

@Bind("kotlin.ranges.IntRange")
public class IntRange extends IntRangeBounds {
    @Bind("adapters.kotlin.Strings2#first")
    public int first;

    @Bind("adapters.kotlin.Strings2#last")
    public int last;

    private IntRange() {
    }

    /**
     * Throws; IntRange's isEmpty returns first > last.
     */
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
