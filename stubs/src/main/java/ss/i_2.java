package ss;

import bind.Bind;

/**
 * Constructors and iterator throw; Kotlin's filters lazily.
 */
@Bind("kotlin.sequences.FilteringSequence")
public final class i_2 implements j_2 {
    public i_2(j_2 sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    public i_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
