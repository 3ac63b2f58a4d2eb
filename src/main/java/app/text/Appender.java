package app.text;

/**
 * Shared helpers of package app.text under the names that their callers give them: the hashCode steps of data
 * classes and their toString and text steps.
 */
public final class Appender {
    private Appender() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendStrings(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendPairs(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** Appends first, label1, second, label2 to builder and returns the whole text. */
    public static String finish(StringBuilder builder, String first, String label1, String second, String label2) {
        builder.append(first);
        builder.append(label1);
        builder.append(second);
        builder.append(label2);
        return builder.toString();
    }
}
