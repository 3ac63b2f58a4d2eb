package app.groups;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group and the node around it, then starts a replace group with key. */
    public static void endNodesAndStartGroup(int key, Composer composer, boolean isNode, boolean outerIsNode) {
        ck.i_2.y(key, composer, isNode, outerIsNode);
    }
}
