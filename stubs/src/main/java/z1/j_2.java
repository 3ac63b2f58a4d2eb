package z1;

import bind.Bind;

/** Path() (AndroidPath_androidKt) under its short name. */
@Bind("androidx.compose.ui.graphics.AndroidPath_androidKt")
public final class j_2 {
    private j_2() {
    }

    /** Path(), typed as the AndroidPath that it returns. */
    @Bind("adapters.compose.ui.graphics.Paths#path")
    public static g_2 a() {
        throw new UnsupportedOperationException();
    }

    @Bind("Path")
    public static androidx.compose.ui.graphics.Path path() {
        throw new UnsupportedOperationException();
    }
}
