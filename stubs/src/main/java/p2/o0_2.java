package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasureResult")
public interface o0_2 extends androidx.compose.ui.layout.MeasureResult {
}
