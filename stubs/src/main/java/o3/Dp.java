package o3;

import bind.Bind;

/** Dp under the readable name some screens import (o3.f_2 is the same class). */
@Bind("androidx.compose.ui.unit.Dp")
public final class Dp {
    /** The value, read as a field. */
    @Bind("adapters.compose.ui.unit.Dps#valueOf")
    public float o;

    private Dp() {
    }

    @Bind("androidx.compose.ui.unit.Dp#box-impl")
    public Dp(float value) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public float unbox() {
        throw new UnsupportedOperationException();
    }
}
