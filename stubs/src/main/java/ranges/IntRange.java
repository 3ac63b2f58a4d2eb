package ranges;

import bind.Bind;

@Bind("kotlin.ranges.IntRange")
public class IntRange {
    /** The code passes IntProgression's (first, last, step) with step 1, as IntRange's constructor does. */
    @Bind("adapters.kotlin.Ranges#intRange")
    public IntRange(int first, int last, int step) {
    }
}
