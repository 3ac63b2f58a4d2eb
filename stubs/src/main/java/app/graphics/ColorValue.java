package app.graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    private ColorValue() {
    }

    @Bind("androidx.compose.ui.graphics.Color#box-impl")
    public ColorValue(long value) {
        throw new UnsupportedOperationException();
    }

    /** The packed colour value. */
    @Bind("unbox-impl")
    public long getPacked() {
        // Throws here; Color's unbox-impl returns the packed value.
        throw new UnsupportedOperationException();
    }
}
