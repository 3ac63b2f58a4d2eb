package app.text;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Shared helpers of package app.text under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources, checks and the errors they throw and string
 * tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text padded at the start with zeros to length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Starts the replace group key and closes the open group (a node when isNode); the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException missingBranch(int key, Composer composer, boolean isNode) {
        return a2.s_2.k(key, composer, isNode);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String appendLong(long value, String tail, StringBuilder builder) {
        return a2.s_2.n(value, tail, builder);
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String appendAndBuild(long value, String tail, StringBuilder builder) {
        return a2.s_2.n(value, tail, builder);
    }
}
