package seqkit;

import bind.Bind;

/** kotlin.sequences.SequencesKt under the name that the clan screens give it. */
@Bind("kotlin.sequences.SequencesKt")
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        throw new UnsupportedOperationException();
    }
}
