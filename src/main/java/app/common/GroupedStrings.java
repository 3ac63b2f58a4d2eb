package app.common;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.common under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringResourceInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }
}
