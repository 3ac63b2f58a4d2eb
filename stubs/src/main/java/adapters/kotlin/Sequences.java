package adapters.kotlin;

import java.util.Iterator;

import kotlin.collections.AbstractIterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

/** Kotlin's sequence functions in the shapes the code calls them. */
public final class Sequences {
    private Sequences() {
    }

    /** map, typed as the TransformingSequence that map returns. */
    public static TransformingSequence map(Sequence sequence, Function1 transform) {
        return new TransformingSequence(sequence, transform);
    }

    /**
     * The constructor of R8's merged sequence class (TransformingSequence and DistinctSequence, told apart by the
     * third argument). Kind 0, the one the code constructs (MentionPickerKt's suggestions), is distinctBy's
     * sequence, returned through an identity transform so that its type stays TransformingSequence.
     */
    public static TransformingSequence merged(Sequence sequence, Function1 selector, int kind) {
        if (kind == 0) {
            return new TransformingSequence(SequencesKt.distinctBy(sequence, selector), (Function1) item -> item);
        }
        return new TransformingSequence(sequence, selector);
    }

    /** A DistinctIterator over [source] (its class is not public): the iterator of distinctBy. */
    public static AbstractIterator distinctIterator(Iterator source, Function1 keySelector) {
        return (AbstractIterator) SequencesKt.distinctBy(SequencesKt.asSequence(source), keySelector).iterator();
    }

    /** The iterator of [sequence] (Regex.findAll's, whose iterator class is not public). */
    public static Iterator iterator(Sequence sequence) {
        return sequence.iterator();
    }
}
