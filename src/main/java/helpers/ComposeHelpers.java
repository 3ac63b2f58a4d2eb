package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package helpers under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void addSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** A new path: moveTo(x, y), verticalLineToRelative(dy). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        return (T) path;
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** The string resource id, read inside its own replace group with key. */
    public static String groupText(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return ck.i_2.m(groupComposer, key, id, composer, isNode);
    }

    /** Ends the current group, starts a replace group with key, and tells whether value changed. */
    public static boolean regroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return ck.i_2.A(key, composer, value, isNode);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLine(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }
}
