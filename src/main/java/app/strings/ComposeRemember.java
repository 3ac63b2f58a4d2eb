package app.strings;

/**
 * Shared helpers of package app.strings under the names that their callers give them: their toString and text
 * steps.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
