package errors;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared helpers of package errors under the names that their callers give them: composer group steps,
 * remembered values and resources and checks and the errors they throw.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Starts the replace group key and closes the open group (a node when isNode); the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return a2.s_2.k(key, composer, isNode);
    }

    /** Starts the replace group key and closes the open group (a node when isNode); the error of an unmatched when branch. */
    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return a2.s_2.k(key, composer, isNode);
    }
}
