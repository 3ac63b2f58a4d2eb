package textgroup;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package textgroup under the names that their callers give them: composer group steps.
 */
public final class GroupChecks {
    private GroupChecks() {
    }

    /**
     * Ends the current group (isNode as for Composer.p), starts a replace group with key, and tells whether text is
     * empty (the home arrange row draws its subtitle only when it is not).
     */
    public static boolean startGroupAndCheck(int key, Composer composer, String text, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return text.length() == 0;
    }
}
