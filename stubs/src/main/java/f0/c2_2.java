package f0;

import bind.Bind;

/** The measure policy that RowKt.rowMeasurePolicy returns. */
@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface c2_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
