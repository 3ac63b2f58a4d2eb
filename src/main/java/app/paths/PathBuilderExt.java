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
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void appendLines(f2.g_2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendEdges(f2.g_2 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The number followed by suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Stores the compound key hash as the remembered value and hands it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void addSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void lineToBoxClose(f2.g_2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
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
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x, y1);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void relativeLineLineClose(f2.g_2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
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

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void addLine(f2.g_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void addCircle(f2.g_2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void appendIntPair(int value, String text, String label, String nextLabel, StringBuilder builder) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }
}
