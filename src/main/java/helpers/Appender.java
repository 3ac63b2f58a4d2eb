package helpers;

import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

/**
 * Shared helpers of package helpers under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps, composer group steps, remembered values and resources and string
 * tests and edits.
 */
public final class Appender {
    private Appender() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether text is null or blank. */
    public static boolean blankInGroup(int key, Composer composer, String text, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return text == null || StringsKt.isBlank(text);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** prefix followed by the number. */
    public static String withCount(int number, String prefix) {
        return prefix + number;
    }
}
