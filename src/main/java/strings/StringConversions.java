package strings;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package strings under the names that their callers give them: string tests and edits.
 */
public final class StringConversions {
    private StringConversions() {
    }

    /** text with every oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The decimal number in text, or null when text is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
