package appenders;

/**
 * Shared helpers of package appenders under the names that their callers give them: the hashCode steps of
 * data classes and their toString and text steps.
 */
public final class Appender {
    private Appender() {
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendAll(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** prefix followed by number. */
    public static String prefixInt(int number, String prefix) {
        return prefix + number;
    }
}
