package strings;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package strings under the names that their callers give them: their toString and text
 * steps and string tests and edits.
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

    /** Appends value and tail to builder and returns the whole text. */
    public static String appendLong(long value, String tail, StringBuilder builder) {
        return a2.s_2.n(value, tail, builder);
    }

    /** first + second + third. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String finishWithLong(long value, String tail, StringBuilder builder) {
        return a2.s_2.n(value, tail, builder);
    }

    /** first + second + third. */
    public static String joinPair(String first, String second, String third) {
        return first + second + third;
    }

    /** Whether text is null, empty or only whitespace. */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding prefix, first, label, number and tail. */
    public static StringBuilder startWithInt(int number, String prefix, String first, String label, String tail) {
        return a2.s_2.s(number, prefix, first, label, tail);
    }

    /** A builder holding prefix, first, label, number and tail. */
    public static StringBuilder newBuilder(int number, String prefix, String first, String label, String tail) {
        return a2.s_2.s(number, prefix, first, label, tail);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** text without prefix at its start, when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
