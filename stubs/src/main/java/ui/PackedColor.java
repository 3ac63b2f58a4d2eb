package ui;

import bind.Bind;

/** Compose's Color (its packed long value boxed, and its channels read from the packed value). */
@Bind("androidx.compose.ui.graphics.Color")
public final class PackedColor {
    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public PackedColor(long value) {
        throw new UnsupportedOperationException();
    }

    @Bind("getRed-impl")
    public static float red(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("getGreen-impl")
    public static float green(long color) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBlue-impl")
    public static float blue(long color) {
        throw new UnsupportedOperationException();
    }
}
