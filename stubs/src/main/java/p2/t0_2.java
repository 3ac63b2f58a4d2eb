package p2;

import bind.Bind;

/** MultiContentMeasurePolicyImpl (Compose UI's layout): a MeasurePolicy over a MultiContentMeasurePolicy. */
@Bind("androidx.compose.ui.layout.MultiContentMeasurePolicyImpl")
public final class t0_2 {
    public t0_2(s0_2 measurePolicy) {
        throw new UnsupportedOperationException();
    }
}
