package z1;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.SolidColor")
public class q0_2 extends n_2 {
    protected q0_2() {
    }

    @Bind("adapters.compose.ui.graphics.Colors#solidColor")
    public q0_2(long color) {
        // Throws here, where Compose's SolidColor constructor builds a brush.
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public q0_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
