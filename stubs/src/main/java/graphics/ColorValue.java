package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long BLACK;
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long value;
    @Bind("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long black;
    @Bind("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long unspecified;

    private ColorValue() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public ColorValue(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.graphics.Colors#copy")
    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals-impl0")
    public static boolean areEqual(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
