package layout;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
