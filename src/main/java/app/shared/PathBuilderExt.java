package app.shared;

/**
 * Shared helpers of package app.shared under the names that their callers give them: the hashCode steps of
 * data classes.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
