package strings;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package strings under the names that their callers give them: string tests and edits.
 */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether text starts with prefix. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
