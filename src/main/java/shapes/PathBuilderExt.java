package shapes;

/**
 * Shared helpers of package shapes under the names that their callers give them: runs of vector path
 * commands.
 */
public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    /** close(), moveTo(x, y), lineTo(x1, y1). */
    public static void appendSegment(f2.g_2 path, float x, float y, float x1, float y1) {
        w0.a_2.x(path, x, y, x1, y1);
    }
}
