package concat;

/**
 * Shared helpers of package concat under the names that their callers give them: their toString and text
 * steps.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }

    /** prefix, number and suffix joined. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
