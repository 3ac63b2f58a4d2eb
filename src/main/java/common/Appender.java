package common;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package common under the names that their callers give them: the hashCode steps of data
 * classes and composer group steps, remembered values and resources.
 */
public final class Appender {
    private Appender() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean E(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int e(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
