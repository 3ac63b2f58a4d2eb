package hashing;

/**
 * Shared helpers of package hashing under the names that their callers give them: the hashCode steps of data
 * classes.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mix(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
