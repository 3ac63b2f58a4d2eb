package strings;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package strings under the names that their callers give them: string tests and edits.
 */
public final class Strings {
    private Strings() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
