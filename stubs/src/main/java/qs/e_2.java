package qs;

import bind.Bind;

@Bind("kotlin.ranges.IntRange")
public class e_2 {
    @Bind("adapters.kotlin.Strings2#first")
    public int o;

    @Bind("adapters.kotlin.Strings2#last")
    public int p;

    private e_2() {
    }

    public kotlin.collections.IntIterator iterator() {
        throw new UnsupportedOperationException();
    }
}
