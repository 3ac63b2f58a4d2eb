package seqkit;

import bind.Bind;

/** kotlin.collections.IndexingIterator under another name; its source iterator read as a field goes to an adapter. */
@Bind("kotlin.collections.IndexingIterator")
public final class IndexingIterator implements java.util.Iterator {
    @Bind("adapters.kotlin.IndexedValues#source")
    public java.util.Iterator source;

    public IndexingIterator(java.util.Iterator iterator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
