package z1;

import bind.Bind;

/** Compose's SweepGradient brush. */
@Bind("androidx.compose.ui.graphics.SweepGradient")
public final class r0_2 extends o_2 {
    /** SweepGradient(center, colors) without stops. */
    @Bind("adapters.compose.ui.graphics.SweepBrushes#sweepGradient")
    public r0_2(long center, java.util.List colors) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    public r0_2(long center, java.util.List colors, java.util.List stops,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
