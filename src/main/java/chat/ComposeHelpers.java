package chat;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package chat under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean regroupAndCheck(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether the instance changed. */
    public static boolean regroupAndCheckInstance(int key, Composer composer, Object instance, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.h(instance);
    }
}
