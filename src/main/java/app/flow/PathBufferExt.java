package app.flow;

/**
 * Shared helpers of package app.flow under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathBufferExt {
    private PathBufferExt() {
    }

    /** A new path: moveTo(x, y), lineTo(x1, y1). */
    public static f2.g_2 begin(float x, float y, float x1, float y1) {
        return w0.a_2.g(x, y, x1, y1);
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void appendOffsetSegment(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.y(path, x, y, dx, dy);
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void appendSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }
}
