package app.common;

/**
 * Shared helpers of package app.common under the names that their callers give them: their toString and text
 * steps and runs of vector path commands.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** A new path: moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        return (T) path;
    }

    /** prefix, text and the suffix character joined. */
    public static String joinWithSuffix(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
