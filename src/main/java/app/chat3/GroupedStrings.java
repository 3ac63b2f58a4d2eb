package app.chat3;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.chat3 under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.Z(key);
        String text = xc.s_2.p(id, composer);
        composer.p(isNode);
        return text;
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String resolve(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return stringInGroup(groupComposer, key, id, composer, isNode);
    }
}
