package app.strings;

/** Shared step of the generated toString methods. */
public final class StringJoin {
    private StringJoin() {
    }

    /** prefix, value and suffix joined into one string. */
    public static String concat3(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
