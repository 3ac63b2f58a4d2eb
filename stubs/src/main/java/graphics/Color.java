package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Color {
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long value;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long BLACK;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;

    private Color() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public Color(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    /** Color.copy with only the alpha changed, under the name HeroSectionContent calls. */
    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long copyWithAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
