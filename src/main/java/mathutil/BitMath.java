package mathutil;

/**
 * Shared helpers of package mathutil under the names that their callers give them: the hashCode steps of data
 * classes and their toString and text steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder buildHeader(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendListEnd(StringBuilder builder, Object value, String suffix) {
        return ck.i_2.q(builder, value, suffix);
    }
}
