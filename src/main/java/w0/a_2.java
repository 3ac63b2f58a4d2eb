package w0;

/**
 * Shared helpers that the composables, icon builders and data classes call: the compound key hash update of a
 * layout node, the hash and toString steps of data classes, and recurring runs of vector path commands.
 */
public final class a_2 {
    private a_2() {
    }

    // Composition.

    /**
     * Stores the compound key hash in the slot table and hands it to the node through setter (the
     * SetCompositeKeyHash updater). The callers call it only on a new node or when the remembered value differs.
     */
    @SuppressWarnings("unchecked")
    public static void l(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Data class hashCode and toString steps.

    /** (hash + the hash of value) * multiplier, for a Float field. */
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + the hash of value) * multiplier, for a Long field. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the hash of value) * multiplier, for a Boolean field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The number followed by the suffix. */
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    /** Appends text, then the label of value and value, then the label of the next field. */
    public static void m(int value, String text, String label, String nextLabel, StringBuilder builder) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    // Vector paths.

    /** A new path: moveTo(x, y), horizontalLineTo(x1). */
    public static f2.g_2 f(float x, float y, float x1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.horizontalLineTo(x1);
        return path;
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    public static f2.g_2 g(float x, float y, float x1, float y1) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new path: moveTo(x, y), verticalLineToRelative(dy). */
    public static f2.g_2 p(float x, float y, float dy) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void A(f2.g_2 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), close, moveTo(x1, y1). */
    public static void B(f2.g_2 path, float x, float y, float x1, float y1) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x1, y1);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void n(f2.g_2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void o(f2.g_2 path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
    }

    /** close, moveTo(x, y), verticalLineToRelative(dy). */
    public static void q(f2.g_2 path, float x, float y, float dy) {
        path.close();
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void r(f2.g_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void s(f2.g_2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void t(f2.g_2 path, float dx, float dy, float dx1) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx1);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void u(f2.g_2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x1, y1). */
    public static void v(f2.g_2 path, float dx, float y, float x1, float y1) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x1, y1);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void w(f2.g_2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** close, moveTo(x, y), lineTo(x1, y1). */
    public static void x(f2.g_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy). */
    public static void y(f2.g_2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** lineToRelative(dx, dy), lineToRelative(dx1, dy1), close. */
    public static void z(f2.g_2 path, float dx, float dy, float dx1, float dy1) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx1, dy1);
        path.close();
    }
}
