package app.strings;

/**
 * Shared helpers of package app.strings under the names that their callers give them: their toString and text
 * steps.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
