package app.common;

/**
 * Shared helpers of package app.common under the names that their callers give them: the hashCode steps of
 * data classes.
 */
public final class Appender {
    private Appender() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
