package text;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package text under the names that their callers give them: their toString and text steps
 * and string tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** prefix, value and suffix joined. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The first count characters of text (all of it when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** text padded at the start with zeros to length. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
