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
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object rememberedInNewGroup(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.N();
    }
}
