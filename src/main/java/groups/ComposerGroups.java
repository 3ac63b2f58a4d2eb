package groups;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }
}
