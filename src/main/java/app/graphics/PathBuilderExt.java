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
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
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
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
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
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVerticalRelative(f2.g_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveLineRelative(f2.g_2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLineTo(f2.g_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontalRel(f2.g_2 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void horizontalVerticalHorizontalRel(f2.g_2 path, float dx, float dy, float dx1) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx1);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVerticalRel(f2.g_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void lineVerticalRelClose(f2.g_2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void horizontalVerticalRelLine(f2.g_2 path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void lineHorizontalVerticalRel(f2.g_2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), close(), moveTo(x1, y1). */
    public static void lineCloseMove(f2.g_2 path, float x, float y, float x1, float y1) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x1, y1);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void closeMoveLine(f2.g_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void l(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The number followed by suffix. */
    public static String h(int value, String suffix) {
        return value + suffix;
    }
}
