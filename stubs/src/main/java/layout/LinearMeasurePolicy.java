package layout;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface LinearMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
