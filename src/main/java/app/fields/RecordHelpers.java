package app.fields;

/**
 * Shared helpers of package app.fields under the names that their callers give them: the hashCode steps of
 * data classes and their toString and text steps.
 */
public final class RecordHelpers {
    private RecordHelpers() {
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void appendStringAndInt(int value, String text, String label, String nextLabel, StringBuilder builder) {
        w0.a_2.m(value, text, label, nextLabel, builder);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
