package textkit;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Shared helpers of package textkit under the names that their callers give them: string tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** text without the given characters at its start and end. */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** Whether text contains c. */
    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** Whether text contains other. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text without prefix at its start, when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** The lines of text. */
    public static Sequence lineSequence(String text) {
        return StringsKt.lineSequence(text);
    }

    /** The parts of text between the delimiters. */
    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The part of text before the first delimiter, or text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part of text after the first delimiter, or missing when there is none. */
    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** The index of the last character of text (-1 when empty). */
    public static int lastIndex(String text) {
        return StringsKt.getLastIndex(text);
    }
}
