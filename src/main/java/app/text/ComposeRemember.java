package app.text;

/**
 * Shared helpers of package app.text under the names that their callers give them: their toString and text
 * steps.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return app.compose.ComposeRemember.appendAndClose(builder, value, suffix);
    }
}
