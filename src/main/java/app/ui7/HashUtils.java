package app.ui7;

/**
 * The hash of the model classes' fields, combined the way a data class does: each field's hash
 * (0 for null) added to 31 times the hash so far.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(Object... values) {
        int result = 0;
        for (Object value : values) {
            result = result * 31 + (value != null ? value.hashCode() : 0);
        }
        return result;
    }
}
