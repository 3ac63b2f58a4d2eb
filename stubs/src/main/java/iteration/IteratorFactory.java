package iteration;

import java.util.Iterator;

/**
 * Kotlin's withIndex() iterator factory (the `{ iterator() }` lambda that an IndexingIterable holds), which the
 * code creates as `new IteratorFactory(kind, iterable)`: the library's lambda is synthetic and takes only the
 * iterable, so this plain Function0 stands in for it and answers the iterable's iterator. kind is stored as given.
 */
public final class IteratorFactory implements functions.Action {
    public final int kind;
    public final Iterable source;

    public IteratorFactory(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator invoke() {
        return this.source.iterator();
    }
}
