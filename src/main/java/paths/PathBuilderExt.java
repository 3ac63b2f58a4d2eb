package paths;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package paths under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps, composer group steps, remembered values and resources and runs of
 * vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** close(), moveTo(x, y), verticalLineToRelative(dy). */
    public static void moveToThenVertical(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.q(path, x, y, dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineToRelativeAndBack(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateNodeIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setupUpdater(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T newPath(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** A new path: moveTo(x, y), horizontalLineTo(x1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T newPath(float x, float y, float x1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        return (T) path;
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void appendPath(f2.g_2 path, float dx, float dy, float dx1) {
        w0.a_2.t(path, dx, dy, dx1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineToVerticalHorizontal(f2.g_2 path, float x, float y, float dy, float dx) {
        w0.a_2.A(path, x, y, dy, dx);
    }

    /** The number followed by suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontal(f2.g_2 path, float x, float y, float dy, float dx) {
        w0.a_2.A(path, x, y, dy, dx);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void lineHorizontalVertical(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.s(path, x, y, dx, dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineRelativeLineClose(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }

    /** lineToRelative(dx, dy), lineToRelative(dx1, dy1), close(). */
    public static void twoRelativeLinesClose(f2.g_2 path, float dx, float dy, float dx1, float dy1) {
        w0.a_2.z(path, dx, dy, dx1, dy1);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startWithLine(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLine(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void lineHorizontalVerticalClose(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.u(path, x, y, dx, dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVertical(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void horizontalVerticalLine(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.o(path, dx, dy, x, y);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void horizontalVerticalHorizontal(f2.g_2 path, float dx, float dy, float dx1) {
        w0.a_2.t(path, dx, dy, dx1);
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveRelativeLine(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.y(path, x, y, dx, dy);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T beginPath(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void stepPath(f2.g_2 path, float dx, float dy, float dx1) {
        w0.a_2.t(path, dx, dy, dx1);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void appendValueAndInt(int value, String text, String label, String nextLabel, StringBuilder builder) {
        w0.a_2.m(value, text, label, nextLabel, builder);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T pathFrom(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return (T) path;
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void curveToPoint(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void rectangle(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.u(path, x, y, dx, dy);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void reconcileHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1). */
    public static void lineCloseMove(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.B(path, x, y, x1, y1);
    }
}
