package a2;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** The shared string and composer helpers of {@link s_2} under the names some callers use. */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return s_2.q(first, second, third);
    }

    /** first + second + third. */
    public static String D(String first, String second, String third) {
        return s_2.D(first, second, third);
    }

    /** first + separator + second. */
    public static String joinWith(String first, String separator, String second) {
        return s_2.q(first, separator, second);
    }

    /** prefix + text + suffix. */
    public static String wrapWith(String prefix, String text, String suffix) {
        return s_2.q(prefix, text, suffix);
    }

    /** A builder holding prefix + first + label + number + tail. */
    public static StringBuilder s(int number, String prefix, String first, String label, String tail) {
        return s_2.s(number, prefix, first, label, tail);
    }

    /** A builder holding prefix + first + label + number + tail. */
    public static StringBuilder startBuilderWithInt(int number, String prefix, String first, String label, String tail) {
        return s_2.s(number, prefix, first, label, tail);
    }

    /** Appends value and tail to sb and returns the whole text. */
    public static String appendLongAndClose(long value, String tail, StringBuilder sb) {
        return s_2.n(value, tail, sb);
    }

    /** Appends value and tail to sb and returns the whole text. */
    public static String finishWithLong(long value, String tail, StringBuilder sb) {
        return s_2.n(value, tail, sb);
    }

    /** Appends value and tail to sb and returns the whole text. */
    public static String appendAndFinish(long value, String tail, StringBuilder sb) {
        return s_2.n(value, tail, sb);
    }

    /** Starts and ends the replace group key; the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        return s_2.k(key, composer, isNode);
    }

    /** Starts and ends the replace group key; the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return s_2.k(key, composer, isNode);
    }

    /** Adds delta to the int state (showStatusMessage raises the identity screen's resume count by 1). */
    public static void setFlag(g1.b1_2 state, int delta) {
        s_2.x(state, delta);
    }
}
