package app.chat3;

/**
 * Shared helpers of package app.chat3 under the names that their callers give them: runs of vector path
 * commands.
 */
public final class IconPaths {
    private IconPaths() {
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void y(f2.g_2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
