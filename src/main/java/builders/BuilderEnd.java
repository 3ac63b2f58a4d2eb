package builders;

/** Shared step of the generated toString methods. */
public final class BuilderEnd {
    private BuilderEnd() {
    }

    /** Appends value and suffix and returns the finished text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
