package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Colors {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long BLACK;

    private Colors() {
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long copyWithAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    /** copy(alpha = alpha) of color. */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
