package layout;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
