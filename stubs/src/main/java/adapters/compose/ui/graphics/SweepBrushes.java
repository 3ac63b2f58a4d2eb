package adapters.compose.ui.graphics;

import z1.r0_2;

/** SweepGradient as the code builds it: a center and colours, spread evenly (no stops). */
public final class SweepBrushes {
    private SweepBrushes() {
    }

    public static r0_2 sweepGradient(long center, java.util.List colors) {
        return new r0_2(center, colors, null, null);
    }
}
