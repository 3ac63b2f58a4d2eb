package support;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package support under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object remember(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }
}
