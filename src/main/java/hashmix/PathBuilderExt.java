package hashmix;

/**
 * Shared helpers of package hashmix under the names that their callers give them: the hashCode steps of data
 * classes.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
