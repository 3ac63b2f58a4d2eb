package colors;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class Color2 {
    @Bind("adapters.compose.ui.graphics.Colors#value")
    public long value;
    @Bind("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long unspecified;

    private Color2() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public Color2(long value) {
        // Throws here; Compose boxes the packed value.
        throw new UnsupportedOperationException();
    }
}
