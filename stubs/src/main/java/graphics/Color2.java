package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Color2 {
    @Bind("androidx.compose.ui.graphics.Color#access$getWhite$cp")
    public static long WHITE;
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long value;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long BLACK;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long defaultFill;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long defaultColor;
    @Bind("androidx.compose.ui.graphics.Color#access$getWhite$cp")
    public static long white;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long Black;
    @Bind("androidx.compose.ui.graphics.Color#access$getTransparent$cp")
    public static long TRANSPARENT;

    private Color2() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public Color2(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long copy(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long copyAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
