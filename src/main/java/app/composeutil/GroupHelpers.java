package app.composeutil;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.composeutil under the names that their callers give them: composer group
 * steps, remembered values and resources.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** Ends the current group (isNode as for Composer.p), starts a replace group with key, and reads the remembered value. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return ck.i_2.i(key, composer, isNode);
    }
}
