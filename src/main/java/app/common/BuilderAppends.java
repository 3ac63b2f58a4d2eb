package app.common;

/** Shared steps of the generated toString methods. */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    /** Appends first, label, second and nextLabel to builder, in that order. */
    public static void appendPair(int first, int second, String label, String nextLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Appends value and suffix and returns the finished text. */
    public static String appendLast(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
