package qs;

import bind.Bind;

@Bind("kotlin.ranges.LongRange")
public class i_2 {
    @Bind("adapters.kotlin.Ranges#first")
    public long o;

    @Bind("adapters.kotlin.Ranges#last")
    public long p;

    private i_2() {
    }

    /**
     * Throws; LongRange's returns first > last.
     */
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
