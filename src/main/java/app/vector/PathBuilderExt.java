package app.vector;

/**
 * Shared helpers of package app.vector under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** lineToRelative(dx, dy), lineToRelative(dx1, dy1). */
    public static void appendRelativeLines(f2.g_2 path, float dx, float dy, float dx1, float dy1) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx1, dy1);
    }

    /** lineToRelative(dx, dy), lineTo(x, y). */
    public static void appendRelativeAndAbsoluteLine(f2.g_2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
    }
}
