package text;

/**
 * Shared helpers of package text under the names that their callers give them: their toString and text steps.
 */
public final class Strings {
    private Strings() {
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
