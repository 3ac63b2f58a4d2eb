/*
 * Holds one constant, initialValue, set to 0 in the static initializer.
 */
package app.ui7;

import java.util.HashMap;

public abstract class CacheDefaults {
    public static final int initialValue;

    static {
        initialValue = 0;
        new HashMap<>();
    }
}
