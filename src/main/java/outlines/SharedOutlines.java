package outlines;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package outlines under the names that their callers give them: composer group steps,
 * remembered values and resources and runs of vector path commands.
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T pathBuilder(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void addLinePair(f2.g_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void addVerticalPair(f2.g_2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineToRelative(dx, dy), lineToRelative(dx1, dy1), close(). */
    public static void addRelativeLines(f2.g_2 path, float dx, float dy, float dx1, float dy1) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx1, dy1);
        path.close();
    }
}
