package app.chat3;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.chat3 under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean changedInGroup(int key, Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }
}
