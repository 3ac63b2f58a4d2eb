package app.path;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.path under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void lineToAndClose(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.n(path, x, y, dy);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void l(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }
}
