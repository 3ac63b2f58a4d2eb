package app.strings;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package app.strings under the names that their callers give them: string tests and edits.
 */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether text holds prefix at startIndex. */
    public static boolean startsWithAt(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** Whether text starts with prefix. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether text ends with suffix. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
