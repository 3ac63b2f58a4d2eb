/*
 * A set view of the entries of a single-entry map, with its size set to 1 in the constructor.
 * Membership is decided by looking the probe entry's key up in the map and comparing values.
 * Copying and iteration both go through one list view, which is built on first use and cached in
 * the inherited asList field.
 */
package app.ui8;

import java.util.Iterator;
import java.util.Map;

import app.ui7.SingletonImmutableMap;

public final class ImmutableMapEntrySet extends BaseImmutableSet {
    public final transient Object[] entries;
    public final transient SingletonImmutableMap map;
    public final transient int size;

    public ImmutableMapEntrySet(SingletonImmutableMap immutableMap, Object[] objArr) {
        this.map = immutableMap;
        this.entries = objArr;
        this.size = 1;
    }

    @Override 
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A probe entry with a null value returns false before any lookup. Otherwise the
            // entry's value must equal whatever the map returns for its key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // The view is built only when asList is still null, so later calls to copyInto or iterator
        // reuse the same instance.
        BaseImmutableList list = this.asList;
        if (list == null) {
            list = new EntryListView(this);
            this.asList = list;
        }
        return list.copyInto(objArr);
    }

    @Override 
    public final Iterator iterator() {
        BaseImmutableList list = this.asList;
        if (list == null) {
            list = new EntryListView(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override 
    public final int size() {
        return this.size;
    }
}
