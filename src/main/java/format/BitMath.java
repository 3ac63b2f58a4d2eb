package format;

/**
 * Shared helpers of package format under the names that their callers give them: their toString and text
 * steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
