/*
 * Implements a read-only java.util.Map holding exactly one entry, with the key at index 0 and the
 * value at index 1 of keysAndValues. The mode fixed at construction picks one of two families of
 * view classes: mode 0 builds SingletonImmutableList, MapValuesView and MapEntrySet, any other
 * value builds ImmutableSingletonList, ImmutableMapEntrySet and ImmutableMapKeySet, and the
 * branches otherwise behave alike. Views are created on first request and cached in transient
 * fields, while lookups go through get and equality, hashing and toString go through the entry
 * set. Every mutator throws UnsupportedOperationException.
 */
package app.ui7;

import app.ui8.ImmutableCollectionBase;
import app.ui8.ImmutableMapEntrySet;
import app.ui8.ImmutableMapKeySet;
import app.ui8.ImmutableSingletonList;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SingletonImmutableMap implements Map, Serializable {

    /**
     * The array is stored as given, not copied, so the caller must leave it unchanged; mode is
     * final, which keeps each cache's cast consistent for the object's whole lifetime.
     */
    public SingletonImmutableMap(int mode, Object[] keysAndValues) {
        this.mode = mode;
        this.keysAndValues = keysAndValues;
    }

    @Override
    public boolean containsKey(Object key) {
        // Relies on get returning null only on a miss, since a matching entry's value is checked
        // to be non-null.
        switch (mode) {
            case 0:
                return get(key) != null;

            default:
                return get(key) != null;
        }
    }

    @Override
    public Object get(Object key) {
        // A null key misses at once; otherwise the stored key's equals decides. The getClass and
        // requireNonNull calls throw NullPointerException when the stored key, or on a match the
        // stored value, is null. With keys and values {"a", 1}: get("a") gives 1, while get("b")
        // and get(null) give null.
        Object k;
        switch (mode) {
            case 0:
                Object k3;
                if (key != null) {
                    k3 = keysAndValues[0];
                    k3.getClass();
                    if (k3.equals(key)) {
                        k = keysAndValues[1];
                        k.getClass();
                    } else k = null;
                } else k = null;
                return k != null ? k : null;

            default:
                Object k2;
                if (key != null) {
                    k2 = keysAndValues[0];
                    Objects.requireNonNull(k2);
                    if (k2.equals(key)) {
                        k = keysAndValues[1];
                        Objects.requireNonNull(k);
                    } else k = null;
                } else k = null;
                return k != null ? k : null;
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // Returns defaultValue on any miss, including a null key.
        switch (mode) {
            case 0:
                Object value = get(key);
                return value != null ? value : defaultValue;

            default:
                Object value2 = get(key);
                return value2 != null ? value2 : defaultValue;
        }
    }

    /**
     * Shared by values and containsValue, so both use one view instance; being transient, it is
     * rebuilt on demand when null.
     */
    public transient AbstractCollection valuesCache;

    @Override
    public boolean containsValue(Object value) {
        switch (mode) {
            case 0:
                // Builds the same view values() would, created with 1 where keySet passes 0, then
                // delegates the search to it.
                ImmutableList valuesCache = (SingletonImmutableList) this.valuesCache;
                if (valuesCache == null) {
                    valuesCache = new SingletonImmutableList(1, keysAndValues);
                    this.valuesCache = valuesCache;
                }
                return valuesCache.contains(value);

            default:
                ImmutableCollectionBase valuesCache2 = (ImmutableSingletonList) this.valuesCache;
                if (valuesCache2 == null) {
                    valuesCache2 = new ImmutableSingletonList(1, keysAndValues);
                    this.valuesCache = valuesCache2;
                }
                return valuesCache2.contains(value);
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                boolean z = true;
                // Capacity is the single entry times 8, capped at 2^30, so 8; the builder grows
                // past it if the text is longer.
                int newCapacity = (int) Math.min(1 * 8L, 1073741824L);
                StringBuilder capacity = new StringBuilder(newCapacity).append('{');
                // The separator is written only before non-first entries, so a key "a" with value
                // 1 prints as {a=1}.
                for (Map.Entry entry : (Iterable<Map.Entry>) (MapValuesView) entrySet()) {
                    if (!z) capacity.append(", ");
                    capacity.append(entry.getKey()).append('=').append(entry.getValue());
                    z = false;
                }
                return capacity.append('}').toString();

            default:
                boolean first = true;
                int newCapacity2 = (int) Math.min(1 * 8L, 1073741824L);
                StringBuilder capacity2 = new StringBuilder(newCapacity2).append('{');
                for (Map.Entry entry2 : (Iterable<Map.Entry>) (ImmutableMapEntrySet) entrySet()) {
                    if (!first) capacity2.append(", ");
                    capacity2.append(entry2.getKey()).append('=').append(entry2.getValue());
                    first = false;
                }
                return capacity2.append('}').toString();
        }
    }

    @Override
    public int size() {
        // Always exactly one entry, so size is 1 and isEmpty is false in both modes.
        switch (mode) {
            case 0:

                return 1;

            default:

                return 1;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 0:

                return false;

            default:

                return false;
        }
    }

    public transient AbstractCollection entrySetCache;

    @Override
    public Set entrySet() {
        switch (mode) {
            case 0:
                // Reuses the cached entry set or creates it once; equals and toString read through
                // this method.
                MapValuesView v = (MapValuesView) entrySetCache;
                if (v != null) return ((MapValuesView) v);
                MapValuesView list = new MapValuesView(this, keysAndValues);
                v = list;
                entrySetCache = list;
                return ((MapValuesView) v);

            default:
                // Same lazy caching as mode 0, using ImmutableMapEntrySet.
                ImmutableMapEntrySet entrySet = (ImmutableMapEntrySet) entrySetCache;
                ImmutableMapEntrySet v2 = (ImmutableMapEntrySet) entrySet;
                if (entrySet != null) return ((ImmutableMapEntrySet) v2);
                ImmutableMapEntrySet list2 = new ImmutableMapEntrySet(this, keysAndValues);
                v2 = list2;
                entrySetCache = list2;
                return ((ImmutableMapEntrySet) v2);
        }
    }

    @Override
    public boolean equals(Object object) {
        boolean z;
        switch (mode) {
            case 0:
                // Compares entry sets as the Map contract asks, so any Map holding the same single
                // mapping is equal regardless of its class.
                if (object == this) return true;
                if (object instanceof Map) {
                    Map that = (Map) (object);
                    z = entrySet().equals(that.entrySet());
                } else z = false;
                return z;

            default:
                if (object == this) return true;
                if (object instanceof Map) {
                    Map that = (Map) (object);
                    z = entrySet().equals(that.entrySet());
                } else z = false;
                return z;
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 0:
                // Sums entry hash codes, with null items adding 0, as the Map contract requires;
                // it fills entrySetCache itself rather than calling entrySet.
                int hash = 0;
                MapValuesView entries = (MapValuesView) entrySetCache;
                if (entries == null) {
                    MapValuesView list = new MapValuesView(this, keysAndValues);
                    entries = list;
                    entrySetCache = list;
                }
                for (Iterator iterator = entries.iterator(); iterator.hasNext(); ) {
                    Object item = iterator.next();
                    hash += item != null ? item.hashCode() : 0;
                }
                return hash;

            default:
                int hash2 = 0;
                ImmutableMapEntrySet entries2 = (ImmutableMapEntrySet) entrySetCache;
                if (entries2 == null) {
                    ImmutableMapEntrySet list2 = new ImmutableMapEntrySet(this, keysAndValues);
                    entries2 = list2;
                    entrySetCache = list2;
                }
                Iterator iterator2 = entries2.iterator();
                while (iterator2.hasNext()) {
                    Object item2 = iterator2.next();
                    hash2 += item2 != null ? item2.hashCode() : 0;
                }
                return hash2;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        // Each mutator throws in every mode, so the single mapping never changes.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object remove(Object key) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void putAll(Map m) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    public transient AbstractCollection keySetCache;

    @Override
    public Set keySet() {
        switch (mode) {
            case 0:
                // Wraps a key list view, built with 0, in the mode's set class and caches it in
                // keySetCache.
                MapEntrySet v = (MapEntrySet) keySetCache;
                if (v != null) return ((MapEntrySet) v);
                SingletonImmutableList rowCollection = new SingletonImmutableList(0, keysAndValues);
                MapEntrySet list = new MapEntrySet(this, rowCollection);
                v = list;
                keySetCache = list;
                return ((MapEntrySet) v);

            default:
                ImmutableMapKeySet keySet = (ImmutableMapKeySet) keySetCache;
                ImmutableMapKeySet v2 = (ImmutableMapKeySet) keySet;
                if (keySet != null) return ((ImmutableMapKeySet) v2);
                ImmutableSingletonList rowCollection2 = new ImmutableSingletonList(0, keysAndValues);
                ImmutableMapKeySet list2 = new ImmutableMapKeySet(this, rowCollection2);
                v2 = list2;
                keySetCache = list2;
                return ((ImmutableMapKeySet) v2);
        }
    }


    @Override
    public Collection values() {
        switch (mode) {
            case 0:
                // Lazily creates and caches the values view, which containsValue may already have
                // built.
                SingletonImmutableList v = (SingletonImmutableList) valuesCache;
                if (v != null) return (Collection) v;
                SingletonImmutableList list = new SingletonImmutableList(1, keysAndValues);
                v = list;
                valuesCache = list;
                return (Collection) v;

            default:
                ImmutableSingletonList values = (ImmutableSingletonList) valuesCache;
                ImmutableSingletonList v2 = (ImmutableSingletonList) values;
                if (values != null) return (Collection) v2;
                ImmutableSingletonList list2 = new ImmutableSingletonList(1, keysAndValues);
                v2 = list2;
                valuesCache = list2;
                return (Collection) v2;
        }
    }

    /**
     * Selects the view family: 0 picks the same-package classes, anything else the app.ui8 ones.
     */
    public final int mode;
    /**
     * Holds the key at index 0 and the value at index 1, the two slots get reads.
     */
    public final transient Object[] keysAndValues;
}
