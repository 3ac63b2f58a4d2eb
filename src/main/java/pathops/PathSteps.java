package pathops;

/**
 * Shared helpers of package pathops under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** close(), moveTo(x, y), lineToRelative(dx, dy). */
    public static void moveThenLine(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.y(path, x, y, dx, dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void lineThenSteps(f2.g_2 path, float x, float y, float dx, float dy) {
        w0.a_2.s(path, x, y, dx, dy);
    }
}
