package stringutil;

/**
 * Shared helpers of package stringutil under the names that their callers give them: their toString and text
 * steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }
}
