package adapters.kotlin;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

/** IndexingIterator's and IndexedValue's members that the code reads as fields. */
public final class IndexedValues {
    private IndexedValues() {
    }

    /** The iterator whose hasNext the code asks: the indexing iterator's hasNext is its source's. */
    public static Iterator source(final IndexingIterator iterator) {
        return iterator;
    }

    public static int index(final IndexedValue item) {
        return item.getIndex();
    }

    public static Object value(final IndexedValue item) {
        return item.getValue();
    }
}
