package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Shared helpers of package app.util under the names that their callers give them: composer group steps,
 * remembered values and resources, checks and the errors they throw and string tests and edits.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether text is empty. */
    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    /** Makes an int state holding value and stores it as the composer's remembered value. */
    public static Object rememberIntState(int value, Composer composer) {
        return a2.s_2.m(value, composer);
    }

    /** Starts the replace group key and closes the open group (a node when isNode); the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException endGroupAndFail(int key, Composer composer, boolean isNode) {
        return a2.s_2.k(key, composer, isNode);
    }

    /** Starts the replace group key and closes the open group (a node when isNode); the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException groupError(int key, Composer composer, boolean isNode) {
        return a2.s_2.k(key, composer, isNode);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text without prefix at its start, when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
