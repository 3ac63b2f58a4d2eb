package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.support under the names that their callers give them: the hashCode steps of
 * data classes, their toString and text steps, composer group steps, remembered values and resources and runs
 * of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** close(), moveTo(x, y), verticalLineToRelative(dy). */
    public static void addCircle(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.q(path, x, y, dy);
    }

    /** The number followed by suffix. */
    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
