/*
 * LruCache whose entry size is the bitmap's byte count divided by 1024, so maxSize is measured in
 * kilobytes. For example, a 1920×1080 ARGB_8888 bitmap of 8,294,400 bytes counts as 8100.
 */
package app.ui5;

import android.graphics.Bitmap;
import android.util.LruCache;

import ks.Intrinsics;

/**
 * In-memory LRU cache for bitmaps, sized in kilobytes.
 */

public final class BitmapCache extends LruCache {
    public final int kind;

    public BitmapCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String cacheKey = (String) key;
        Bitmap bitmap = (Bitmap) value;
        // Both branches compute the same size. Integer division means a bitmap under 1024 bytes
        // counts as 0.
        switch (kind) {
            case 0: {
                Intrinsics.g("key", cacheKey);
                Intrinsics.g("bitmap", bitmap);
                return bitmap.getByteCount() / 1024;
            }

            default: {
                Intrinsics.g("key", cacheKey);
                Intrinsics.g("bitmap", bitmap);
                return bitmap.getByteCount() / 1024;
            }
        }
    }
}
