package app.hashing;

/**
 * Shared helpers of package app.hashing under the names that their callers give them: the hashCode steps of
 * data classes and their toString and text steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }
}
