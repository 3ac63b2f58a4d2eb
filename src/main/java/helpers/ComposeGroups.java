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
        composer.p(isNode);
        composer.Z(key);
        return composer.N();
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean nextChanged(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Makes a state holding value and stores it as the composer's remembered value. */
    public static Object rememberState(boolean value, Composer composer) {
        Object state = g1.b_2.x(Boolean.valueOf(value));
        composer.k0(state);
        return state;
    }

    /** prefix, number and suffix joined. */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
