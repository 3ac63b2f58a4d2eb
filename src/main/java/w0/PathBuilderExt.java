package w0;

/**
 * Helpers of package w0 under the names that their callers give them: the compound key hash update of a
 * layout node, the hash steps of data classes, a number with a suffix, and runs of vector path commands.
 * Each hands the call to the helper of {@link a_2} that does the same.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    // Composition: stores the compound key hash and hands it to the node through setter.

    public static void l(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void initNode(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a_2.l(hash, composer, value, setter);
    }

    // Data class hashCode steps: (hash + the hash of value) * multiplier.

    public static int b(float value, int hash, int multiplier) {
        return a_2.b(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return a_2.b(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return a_2.b(value, hash, multiplier);
    }

    public static int c(int hash, int multiplier, long value) {
        return a_2.c(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return a_2.c(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return a_2.c(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return a_2.c(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return a_2.c(hash, multiplier, value);
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return a_2.c(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return a_2.d(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return a_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return a_2.d(hash, multiplier, value);
    }

    // The number followed by the suffix.

    public static String h(int value, String suffix) {
        return a_2.h(value, suffix);
    }

    public static String formatWithUnit(int value, String suffix) {
        return a_2.h(value, suffix);
    }

    public static String withSuffix(int value, String suffix) {
        return a_2.h(value, suffix);
    }

    // Vector paths.

    /** A new path: moveTo(x, y), horizontalLineTo(x1). */
    public static f2.g_2 startPath(float x, float y, float x1) {
        return a_2.f(x, y, x1);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    public static f2.PathBuilder startPath(float x, float y, float x1, float y1) {
        return (f2.PathBuilder) a_2.g(x, y, x1, y1);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    public static f2.PathBuilder g(float x, float y, float x1, float y1) {
        return (f2.PathBuilder) a_2.g(x, y, x1, y1);
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    public static f2.PathBuilder newPath(float x, float y, float x1, float y1) {
        return (f2.PathBuilder) a_2.g(x, y, x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void addLineSegments(f2.g_2 path, float x, float y, float dy, float dx) {
        a_2.A(path, x, y, dy, dx);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void addMoveSegments(f2.g_2 path, float x, float y, float dx, float dy) {
        a_2.r(path, x, y, dx, dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveToHorizontalVertical(f2.g_2 path, float x, float y, float dx, float dy) {
        a_2.r(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), lineTo(x1, y1). */
    public static void addPathSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        a_2.x(path, x, y, x1, y1);
    }

    /** close, moveTo(x, y), lineTo(x1, y1). */
    public static void closeAndStartLine(f2.g_2 path, float x, float y, float x1, float y1) {
        a_2.x(path, x, y, x1, y1);
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy). */
    public static void addRelativeSegment(f2.g_2 path, float x, float y, float dx, float dy) {
        a_2.y(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy). */
    public static void y(f2.g_2 path, float x, float y, float dx, float dy) {
        a_2.y(path, x, y, dx, dy);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x1, y1). */
    public static void addSegment(f2.g_2 path, float dx, float y, float x1, float y1) {
        a_2.v(path, dx, y, x1, y1);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x1, y1). */
    public static void appendSegment(f2.g_2 path, float dx, float y, float x1, float y1) {
        a_2.v(path, dx, y, x1, y1);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x1, y1). */
    public static void horizontalVerticalCloseMove(f2.g_2 path, float dx, float y, float x1, float y1) {
        a_2.v(path, dx, y, x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void appendSegment(f2.g_2 path, float x, float y, float dy) {
        a_2.n(path, x, y, dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void finishBox(f2.g_2 path, float x, float y, float dy) {
        a_2.n(path, x, y, dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void lineToVerticalClose(f2.g_2 path, float x, float y, float dy) {
        a_2.n(path, x, y, dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void arcTo(f2.g_2 path, float dx, float dy, float x, float y) {
        a_2.w(path, dx, dy, x, y);
    }

    /** close, moveTo(x, y), verticalLineToRelative(dy). */
    public static void circle(f2.g_2 path, float x, float y, float dy) {
        a_2.q(path, x, y, dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void finishVerticalBox(f2.g_2 path, float x, float y, float dx, float dy) {
        a_2.u(path, x, y, dx, dy);
    }

    /** lineTo(x, y), close, moveTo(x1, y1). */
    public static void lineCloseMove(f2.g_2 path, float x, float y, float x1, float y1) {
        a_2.B(path, x, y, x1, y1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void lineHorizontalVertical(f2.g_2 path, float x, float y, float dx, float dy) {
        a_2.s(path, x, y, dx, dy);
    }
}
