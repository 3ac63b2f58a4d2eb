package strings;

/**
 * Shared helpers of package strings under the names that their callers give them: their toString and text
 * steps.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }
}
