package app.strings;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package app.strings under the names that their callers give them: their toString and text
 * steps and string tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String appendLongSuffix(long value, String tail, StringBuilder builder) {
        return a2.s_2.n(value, tail, builder);
    }

    /** Whether text contains other. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The index of c in text from startIndex (0 when bit 2 of defaults is set), case-sensitive; -1 when absent. */
    public static int indexOfChar(String text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** The part of text before the first delimiter, or text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part of text after the first delimiter, or missing when there is none. */
    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** text padded at the start with zeros to length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The parts of text between the delimiters. */
    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
