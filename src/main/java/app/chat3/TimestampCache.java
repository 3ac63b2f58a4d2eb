/*
 * Static store of long positions keyed by string, backed by an LruCache limited to 64 entries.
 * savePosition normalises a value before storing it, and getPosition returns 0 for an absent key.
 */
package app.chat3;

import android.util.LruCache;

public abstract class TimestampCache {
    public static final LruCache CACHE = new LruCache(64);
    public static final g1.b1_2 state = new g1.b1_2(0);

    public static long getPosition(String key) {
        Long position = (Long) CACHE.get(key);
        return position != null ? position.longValue() : 0L;
    }

    public static void savePosition(long position, String key, long duration) {
        // Positions within a second of the end, or negative ones, are stored as 0
        if (duration > 0 && position >= duration - 1000) {
            position = 0;
        } else if (position < 0) {
            position = 0;
        }
        CACHE.put(key, Long.valueOf(position));
    }
}
