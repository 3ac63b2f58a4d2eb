/*
 * Keeps one LruMap instance in a static field, created once when the class loads.
 */
package app.ui2;

public abstract class CacheHolder {
    public static final LruMap cache = new LruMap(16, 0.75f, true, 0);
}
