package app.screens;

import androidx.compose.runtime.Composer;

/**
 * Shared helpers of package app.screens under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new path: moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T pathFrom(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        return (T) path;
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String groupedString(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean changedInGroup(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }
}
