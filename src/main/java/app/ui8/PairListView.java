/*
 * Read-only indexed list over an ImmutableMapEntrySet that turns each adjacent key/value pair of
 * its flat array into an immutable Map entry. Its size is the set's pair count rather than the
 * array length.
 */
package app.ui8;

import java.util.AbstractMap;
import java.util.Objects;

public final class PairListView extends ColorRole {
    public final ImmutableMapEntrySet map;

    public PairListView(ImmutableMapEntrySet map) {
        super();
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapEntrySet map = this.map;
        // The bound is the pair count, so an index that would still fit inside the doubled array
        // is rejected once it passes the last pair.
        IndexChecks.checkElementIndex(index, map.size);
        Object[] keysAndValues = map.keysAndValues;
        // keys and values are stored alternately
        int keyIndex = index + index;
        Object key = keysAndValues[keyIndex];
        // A null key or value makes requireNonNull throw NullPointerException instead of producing
        // an entry that holds null.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
