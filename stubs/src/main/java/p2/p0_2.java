package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasureScope")
public interface p0_2 extends androidx.compose.ui.layout.MeasureScope {
}
