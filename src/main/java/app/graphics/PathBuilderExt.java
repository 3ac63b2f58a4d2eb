package app.graphics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of package app.graphics under the names that their callers give them: the hashCode steps of
 * data classes, their toString and text steps, composer group steps, remembered values and resources and runs
 * of vector path commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void curveTo(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void appendIntStringStringString(int value, String text, String label, String nextLabel, StringBuilder builder) {
        w0.a_2.m(value, text, label, nextLabel, builder);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mixBool(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVerticalRelative(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveLineRelative(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.y(path, x, y, dx, dy);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLineTo(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontalRel(f2.g_2 path, float x, float y, float dy, float dx) {
        w0.a_2.A(path, x, y, dy, dx);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void horizontalVerticalHorizontalRel(f2.g_2 path, float dx, float dy, float dx1) {
        w0.a_2.t(path, dx, dy, dx1);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVerticalRel(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void lineVerticalRelClose(f2.g_2 path, float x, float y, float dy) {
        w0.a_2.n(path, x, y, dy);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void horizontalVerticalRelLine(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.o(path, dx, dy, x, y);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void lineHorizontalVerticalRel(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.s(path, x, y, dx, dy);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1). */
    public static void lineCloseMove(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.B(path, x, y, x1, y1);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLine(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void l(int hash, Composer composer, int value, Function2 setter) {
        w0.a_2.l(hash, composer, value, setter);
    }

    /** The number followed by suffix. */
    public static String h(int value, String suffix) {
        return value + suffix;
    }
}
