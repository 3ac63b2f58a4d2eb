package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.util under the names that their callers give them: the hashCode steps of data
 * classes, composer group steps, remembered values and resources and runs of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setKey(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** close(), moveTo(x, y), verticalLineToRelative(dy). */
    public static void circleTo(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.q(path, x, y, dy);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
