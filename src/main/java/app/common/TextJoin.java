package app.common;

/** Shared step of the generated toString methods. */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix, value and suffix joined into one string. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
