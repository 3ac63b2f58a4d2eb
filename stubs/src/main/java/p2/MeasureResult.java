package p2;

import bind.Bind;

/** Compose's MeasureResult under the readable name that some layouts import (a sibling of o0_2). */
@Bind("androidx.compose.ui.layout.MeasureResult")
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
