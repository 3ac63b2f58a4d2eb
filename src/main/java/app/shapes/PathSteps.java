package app.shapes;

/**
 * Shared helpers of package app.shapes under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void moveAndLineTo(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** lineToRelative(dx, dy), lineToRelative(dx1, dy1), close(). */
    public static void relativeLinesThenClose(f2.g_2 path, float dx, float dy, float dx1, float dy1) {
        w0.a_2.z(path, dx, dy, dx1, dy1);
    }
}
