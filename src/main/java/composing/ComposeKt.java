package composing;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package composing under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void endGroupAndStart(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        ck.i_2.y(key, composer, isNode, outerIsNode);
    }
}
