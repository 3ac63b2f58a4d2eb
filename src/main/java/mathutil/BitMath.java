package mathutil;

/**
 * Shared helpers of package mathutil under the names that their callers give them: the hashCode steps of data
 * classes and their toString and text steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder buildHeader(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendListEnd(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
