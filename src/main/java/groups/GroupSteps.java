package groups;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupSteps {
    private GroupSteps() {
    }

    /** Ends 2 nested groups, innermost first (each flag as for Composer.p), then starts a replace group with key. */
    public static void closeAndOpen(int key, Composer composer, boolean first, boolean second) {
        composer.p(first);
        composer.p(second);
        composer.Z(key);
    }
}
