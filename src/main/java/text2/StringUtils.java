package text2;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package text2 under the names that their callers give them: string tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
