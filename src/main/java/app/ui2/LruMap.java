package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map kept in access order that drops its least recently used entry once it holds more than
 * maxSize entries.
 */
public class LruMap<K, V> extends LinkedHashMap<K, V> {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    /** The form the static caches build: the capacity given is also the most entries kept; variant tells the caches apart. */
    public LruMap(int maxSize, float loadFactor, boolean accessOrder, int variant) {
        super(maxSize, loadFactor, accessOrder);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
