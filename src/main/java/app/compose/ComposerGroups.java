package app.compose;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.compose under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(value);
    }
}
