/*
 * Process-wide LruCache of at most 32 entries keyed by URL. lookup returns the stored Metrics, or
 * null when the URL has no entry.
 */
package app.chat3;

import android.util.LruCache;

import ks.Intrinsics;

public abstract class UrlCache {
    public static final LruCache cache = new LruCache(32);

    public static Metrics lookup(String str) {
        Intrinsics.g("url", str);
        return (Metrics) cache.get(str);
    }
}
