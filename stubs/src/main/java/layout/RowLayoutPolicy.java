package layout;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
