package vectors;

/**
 * Shared helpers of package vectors under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void addSegment(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.s(path, x, y, dx, dy);
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeAndStartLine(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.y(path, x, y, dx, dy);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineAndClose(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.w(path, dx, dy, x, y);
    }
}
