package qs;

import bind.Bind;

@Bind("kotlin.ranges.IntRange")
public class g_2 extends e_2 {
    @Bind("adapters.kotlin.Strings2#first")
    public int o;

    @Bind("adapters.kotlin.Strings2#last")
    public int p;

    @Bind("adapters.kotlin.Ranges#step")
    public int q;

    @Bind("adapters.kotlin.Ranges#emptyIntRange")
    public static g_2 r;

    /** The code passes IntProgression's (first, last, step) with step 1, as IntRange's constructor does. */
    @Bind("adapters.kotlin.Ranges#intRange")
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public f_2 iterator() {
        throw new UnsupportedOperationException();
    }
}
