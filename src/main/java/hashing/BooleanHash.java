package hashing;

/**
 * Shared helpers of package hashing under the names that their callers give them: the hashCode steps of data
 * classes.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
