package z1;

import bind.Bind;

/** androidx.compose.ui.graphics.RadialGradient, the brush that Brush.radialGradient makes. */
@Bind("androidx.compose.ui.graphics.RadialGradient")
public final class h0_2 extends n_2 {
    private h0_2() {
    }
}
