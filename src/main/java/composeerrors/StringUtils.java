package composeerrors;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared helpers of package composeerrors under the names that their callers give them: composer group steps,
 * remembered values and resources and checks and the errors they throw.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Starts the replace group key and closes the open group (a node when isNode); the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return a2.s_2.k(key, composer, isNode);
    }
}
