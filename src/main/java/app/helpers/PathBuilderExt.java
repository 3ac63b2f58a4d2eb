package app.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.helpers under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1). */
    public static void lineCloseMoveTo(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.B(path, x, y, x1, y1);
    }

    /** A new path: moveTo(x, y), verticalLineToRelative(dy). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        return (T) path;
    }
}
