package app.format;

/**
 * Shared helpers of package app.format under the names that their callers give them: the hashCode steps of
 * data classes and their toString and text steps.
 */
public final class Appender {
    private Appender() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendFields(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendBoolFields(StringBuilder builder, boolean first, String label1, boolean second, String label2) {
        app.builders.Appender.appendFlags(builder, first, label1, second, label2);
    }
}
