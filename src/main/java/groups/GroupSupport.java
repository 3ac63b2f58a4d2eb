package groups;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupSupport {
    private GroupSupport() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean endAndStartChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }
}
