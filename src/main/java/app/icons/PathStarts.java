package app.icons;

/** Shared helper of package app.icons under the name that its callers give it: the start of a vector path. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path: moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startAt(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        return (T) path;
    }
}
