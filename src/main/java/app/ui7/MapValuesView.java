/*
 * Presents the single entry of a SingletonImmutableMap as a collection: size is fixed at one,
 * membership is checked against the map, and iteration and copying go through an EntryList built
 * on first use and kept in cachedList.
 */
package app.ui7;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends MapValuesBase {

    public final transient Object[] values;

    public final transient int valueCount;

    public final transient SingletonImmutableMap map;

    @Override
    public final int size() {
        return valueCount;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyInto(Object[] dest) {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntryList(this);
            this.cachedList = list;
        }
        return list.copyInto(dest);
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new EntryList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    public MapValuesView(SingletonImmutableMap map, Object[] values) {
        this.map = map;
        this.values = values;
        this.valueCount = 1;
    }
}
