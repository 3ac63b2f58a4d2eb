package measure;

import bind.Bind;

/** MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another name; f0.e0_2 extends it. */
@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
