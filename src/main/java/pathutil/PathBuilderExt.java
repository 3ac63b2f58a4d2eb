package pathutil;

/**
 * Shared helpers of package pathutil under the names that their callers give them: the hashCode steps of data
 * classes and their toString and text steps.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int combineBool(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void appendIntStrings(int value, String text, String label, String nextLabel, StringBuilder builder) {
        w0.a_2.m(value, text, label, nextLabel, builder);
    }
}
