package app.format;

/**
 * Shared helpers of package app.format under the names that their callers give them: their toString and text
 * steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder joinToBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return ck.i_2.q(builder, value, suffix);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder concatParts(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }
}
