package qs;

import bind.Bind;

@Bind("kotlin.ranges.IntProgression")
public class e_2 {
    @Bind("adapters.kotlin.Ranges#first")
    public int o;

    @Bind("adapters.kotlin.Ranges#last")
    public int p;

    /**
     * Ignores its arguments, which IntProgression stores.
     */
    public e_2(int first, int last, int step) {
    }

    public f_2 iterator() {
        throw new UnsupportedOperationException();
    }
}
