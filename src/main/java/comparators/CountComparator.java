package comparators;

import java.util.Comparator;
import java.util.Map;

import kotlin.collections.IndexedValue;

/**
 * The settings kit's usage order. Kind 1 compares section keys by their saved use count, most used first (a key
 * without a count has 0). Kind 2 compares indexed keys with the kind-1 comparator it wraps and keeps the original
 * order of equal counts.
 */
public final class CountComparator implements Comparator<Object> {
    private final int kind;
    private final Object source;

    public CountComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 1) {
            Map counts = (Map) this.source;
            return Integer.compare(count(counts, second), count(counts, first));
        }
        IndexedValue a = (IndexedValue) first;
        IndexedValue b = (IndexedValue) second;
        int byCount = ((Comparator<Object>) this.source).compare(a.getValue(), b.getValue());
        return byCount != 0 ? byCount : Integer.compare(a.getIndex(), b.getIndex());
    }

    private static int count(Map counts, Object key) {
        Integer count = (Integer) counts.get(key);
        return count != null ? count : 0;
    }
}
