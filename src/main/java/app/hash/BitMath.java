package app.hash;

/**
 * Shared helpers of package app.hash under the names that their callers give them: the hashCode steps of data
 * classes.
 */
public final class BitMath {
    private BitMath() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
