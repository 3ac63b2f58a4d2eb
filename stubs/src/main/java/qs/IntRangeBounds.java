package qs;

import bind.Bind;

@Bind("kotlin.ranges.IntProgression")
public class IntRangeBounds {
    @Bind("adapters.kotlin.Ranges#first")
    public int first;

    @Bind("adapters.kotlin.Ranges#last")
    public int last;

    IntRangeBounds() {
    }

    /**
     * Throws, unlike IntProgression's iterator.
     */
    public IntIterator iterator() {
        throw new UnsupportedOperationException();
    }
}
