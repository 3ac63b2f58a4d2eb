package app.graphics;

/**
 * Shared helpers of package app.graphics under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void appendLeadSteps(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), lineTo(x, y). */
    public static void appendTrailSteps(f2.g_2 path, float dx, float dy, float x, float y) {
        w0.a_2.o(path, dx, dy, x, y);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendMoveSteps(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.r(path, x, y, dx, dy);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), horizontalLineToRelative(dx1). */
    public static void appendRelativeSteps(f2.g_2 path, float dx, float dy, float dx1) {
        w0.a_2.t(path, dx, dy, dx1);
    }
}
