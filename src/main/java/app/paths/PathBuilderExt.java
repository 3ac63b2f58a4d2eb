package app.paths;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.paths under the names that their callers give them: their toString and text
 * steps, composer group steps, remembered values and resources and runs of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void applyCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void appendLines(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.n(path, x, y, dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendEdges(f2.g_2 path, float x, float y, float dy, float dx) {
        w0.a_2.A(path, x, y, dy, dx);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** The number followed by suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void addSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void lineToBoxClose(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.u(path, x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), horizontalLineTo(x1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startWithHorizontal(float x, float y, float x1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        return (T) path;
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close(), moveTo(x, y1). */
    public static void boxCloseMoveTo(f2.g_2 path, float dx, float y, float x, float y1) {
        w0.a_2.v(path, dx, y, x, y1);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void relativeLineLineClose(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLine(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void addLine(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void addCircle(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.n(path, x, y, dy);
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void appendIntPair(int value, String text, String label, String nextLabel, StringBuilder builder) {
        w0.a_2.m(value, text, label, nextLabel, builder);
    }
}
