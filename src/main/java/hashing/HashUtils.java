package hashing;

/**
 * Shared helpers of package hashing under the names that their callers give them: the hashCode steps of data
 * classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
