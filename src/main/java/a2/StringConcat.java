package a2;

/** The shared string helpers of {@link s_2} under the names some callers use. */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return s_2.q(first, second, third);
    }

    /** Appends value and tail to sb and returns the whole text. */
    public static String appendLong(long value, String tail, StringBuilder sb) {
        return s_2.n(value, tail, sb);
    }
}
