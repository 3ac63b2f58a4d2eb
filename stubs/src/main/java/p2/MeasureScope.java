package p2;

import bind.Bind;

/** Compose's MeasureScope under the readable name that some layouts import (a sibling of p0_2). */
@Bind("androidx.compose.ui.layout.MeasureScope")
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** roundToPx of a Dp value. */
    @Bind("roundToPx-0680j_4")
    default int roundToPx(float dp) {
        throw new UnsupportedOperationException();
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    @Bind("layout")
    default MeasureResult layout(int width, int height,
            java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope,
                    kotlin.Unit> placementBlock) {
        throw new UnsupportedOperationException();
    }
}
