package app.append;

/**
 * Shared helpers of package app.append under the names that their callers give them: their toString and text
 * steps.
 */
public final class Appender {
    private Appender() {
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendParts(StringBuilder builder, String first, String label1, String second, String label2) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
    }
}
