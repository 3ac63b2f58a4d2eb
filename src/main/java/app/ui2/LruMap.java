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

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
