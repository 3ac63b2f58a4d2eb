package composeutil;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package composeutil under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean changedInNewGroup(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object rememberedInNewGroup(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }
}
