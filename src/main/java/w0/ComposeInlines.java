package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package w0 under the names that their callers give them: composer group steps, remembered
 * values and resources and runs of vector path commands.
 */
public final class ComposeInlines {
    private ComposeInlines() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenLines(f2.g_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
