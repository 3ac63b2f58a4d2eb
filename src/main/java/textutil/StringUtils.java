package textutil;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package textutil under the names that their callers give them: their toString and text
 * steps and string tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends first, second, third to builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
