package app.common;

/**
 * Shared helpers of package app.common under the names that their callers give them: their toString and text
 * steps.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The five parts joined in order. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
