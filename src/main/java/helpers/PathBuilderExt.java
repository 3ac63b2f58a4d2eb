package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package helpers under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources and runs of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** A new path: moveTo(x, y), verticalLineToRelative(dy). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T beginPath(float x, float y, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        return (T) path;
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T beginPathWithLine(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void finishPath(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void moveAndLine(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void l(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1). */
    public static void lineToCloseMoveTo(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.B(path, x, y, x1, y1);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveToRelativeLines(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** The number followed by suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
