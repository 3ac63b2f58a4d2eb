package composables;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package composables under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean startGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }
}
