/*
 * Builds an int table once, at class initialization, indexed by s_2 ordinals, which gives
 * ON_START, ON_STOP, ON_RESUME and ON_PAUSE the values 1 to 4 for switch statements.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.s_2;

// Maps lifecycle events to switch case indices.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$s_2;

    static {
        // Sized from values() so that every ordinal is in range; constants not assigned below keep
        // 0.
        int[] mapping = new int[s_2.values().length];
        // Each assignment has its own try, so a constant missing at run time, which raises
        // NoSuchFieldError, skips only its own entry.
        try {
            mapping[s_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[s_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[s_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[s_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$s_2 = mapping;
    }
}
