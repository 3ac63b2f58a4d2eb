package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Color2 {
    /**
     * Zero here; Compose's Black is opaque and nonzero.
     */
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long defaultColor;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long b;
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long packedValue;

    private Color2() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public Color2(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; Compose's copy sets the alpha.
     */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long c(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
