package helpers;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package helpers under the names that their callers give them: their toString and text
 * steps and composer group steps, remembered values and resources.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean nextChanged(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** Makes a state holding value and stores it as the composer's remembered value. */
    public static Object rememberState(boolean value, Composer composer) {
        return ck.i_2.e(value, composer);
    }

    /** prefix, number and suffix joined. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
