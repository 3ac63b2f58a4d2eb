package fs;

import bind.Bind;

/**
 * A Kotlin Sequence under its obfuscated name (Regex.findAll's result here). The code also
 * constructs it elsewhere (a sorted sequence), so it is declared as a class.
 */
@Bind("kotlin.sequences.Sequence")
public class i_2 implements kotlin.sequences.Sequence {
    private i_2() {
    }

    /** sortedWith(sequence, comparator), which the code constructs as its sorted sequence. */
    @Bind("kotlin.sequences.SequencesKt#sortedWith")
    public i_2(ss.j_2 sequence, java.util.Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
