package sequences;

import bind.Bind;

/** Kotlin's IndexingIterable (what withIndex() returns) under the settings kit's name. */
@Bind("kotlin.collections.IndexingIterable")
public final class IteratorSequence implements Iterable {
    public IteratorSequence(kotlin.jvm.functions.Function0 iteratorFactory) {
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
