package app.text;

/**
 * Shared helpers of package app.text under the names that their callers give them: their toString and text
 * steps.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** value followed by suffix. */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}
