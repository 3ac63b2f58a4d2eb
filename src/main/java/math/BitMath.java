package math;

/**
 * Shared helpers of package math under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps and checks and the errors they throw.
 */
public final class BitMath {
    private BitMath() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException toException(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
