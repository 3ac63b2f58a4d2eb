/*
 * A set view over a one-entry map. Iteration and array copying go to the entry list, membership
 * asks the map, and the size is fixed at one.
 */
package app.ui7;

import java.util.Iterator;

public final class MapEntrySet extends MapValuesBase {
    public final transient SingletonImmutableMap map;
    public final transient SingletonImmutableList entryList;

    public MapEntrySet(SingletonImmutableMap singletonImmutableMap, SingletonImmutableList singletonImmutableList) {
        this.map = singletonImmutableMap;
        this.entryList = singletonImmutableList;
    }

    @Override
    public final int copyIntoArray(Object[] other) {
        return entryList.copyIntoArray(other);
    }

    @Override
    public final boolean contains(Object o) {
        // The argument is looked up as a key, so it counts as present when the map yields a
        // non-null value for it.
        return map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return entryList.listIterator(0);
    }

    // The backing map always holds a single entry.
    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
