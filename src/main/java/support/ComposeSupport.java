package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package support under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources and runs of vector path commands.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void moveToThenLineTo(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** The number followed by suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
