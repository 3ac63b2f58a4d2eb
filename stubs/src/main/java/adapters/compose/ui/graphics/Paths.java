package adapters.compose.ui.graphics;

import z1.g_2;

/** Path calls whose shape differs from the library's (an AndroidPath's field read, Path() typed as AndroidPath). */
public final class Paths {
    private Paths() {
    }

    public static android.graphics.Path internalPath(g_2 path) {
        return path.internalPath();
    }

    public static g_2 path() {
        return (g_2) (Object) z1.j_2.path();
    }
}
