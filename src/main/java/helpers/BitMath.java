package helpers;

/**
 * Shared helpers of package helpers under the names that their callers give them: their toString and text
 * steps and runs of vector path commands.
 */
public final class BitMath {
    private BitMath() {
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void startSubpath(f2.g_2 path, float x, float y, float dx) {
        app.util.BitMath.closeAndMove(path, x, y, dx);
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float dx) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return (T) path;
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
