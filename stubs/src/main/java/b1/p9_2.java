package b1;

import bind.Bind;

/** Material 3's SegmentedButtonContentMeasurePolicy (the segmented button's icon and label layout). */
@Bind("androidx.compose.material3.SegmentedButtonContentMeasurePolicy")
public final class p9_2 implements p2.s0_2 {
    public p9_2(final ws.a0_2 scope, final androidx.compose.animation.core.AnimationSpec animationSpec) {
        throw new UnsupportedOperationException();
    }

    @Bind("measure-3p2s80s")
    @Override
    public p2.o0_2 d(final p2.p0_2 scope, final java.util.List measurables, final long constraints) {
        // Throws here; the library's measure returns a MeasureResult.
        throw new UnsupportedOperationException();
    }
}
