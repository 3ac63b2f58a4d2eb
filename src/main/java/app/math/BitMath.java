package app.math;

/**
 * Shared helpers of the data classes and icon builders: hash steps, toString steps and the start of a
 * vector path.
 */
public final class BitMath {
    private BitMath() {
    }

    // Data class hashCode steps: (hash + the hash of value) * multiplier.

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return hashList(hash, multiplier, value);
    }

    // Data class toString steps.

    /** prefix, first, label, second, nextLabel in a new StringBuilder. */
    public static StringBuilder startBuilder(String prefix, String first, String label, String second,
            String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends label, first, nextLabel, second. */
    public static void appendIntPair(int first, int second, String label, String nextLabel, StringBuilder builder) {
        x6.m_2.o(first, second, label, nextLabel, builder);
    }

    // Vector paths.

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startAt(float x, float y, float dx) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return (T) path;
    }
}
