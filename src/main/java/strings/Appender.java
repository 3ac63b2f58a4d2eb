package strings;

/**
 * Shared helpers of package strings under the names that their callers give them: the hashCode steps of data
 * classes and their toString and text steps.
 */
public final class Appender {
    private Appender() {
    }

    /** prefix followed by the number. */
    public static String append(int number, String prefix) {
        return prefix + number;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder and returns the whole text. */
    public static String appendFourToString(StringBuilder builder, String first, String label1, String second, String label2) {
        return app.text.Appender.finish(builder, first, label1, second, label2);
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendFour(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }
}
