package p2;

import bind.Bind;

@Bind("androidx.compose.ui.layout.MeasureScope")
public interface p0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** roundToPx of a Dp value. */
    @Bind("roundToPx-0680j_4")
    default int m0(float dp) {
        // Throws in this stub, unlike Compose, whose roundToPx rounds the Dp to whole pixels.
        throw new UnsupportedOperationException();
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    @Bind("layout")
    default o0_2 t(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        throw new UnsupportedOperationException();
    }
}
