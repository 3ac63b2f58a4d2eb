package p2;

import bind.Bind;

/** SubcomposeMeasureScope under its short name. */
@Bind("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface k1_2 extends p0_2, o3.c_2 {
    /** roundToPx of a Dp value (both p0_2 and o3.c_2 declare it). */
    @Bind("roundToPx-0680j_4")
    default int m0(float dp) {
        throw new UnsupportedOperationException();
    }

    @Bind("subcompose")
    java.util.List v(Object slotId, kotlin.jvm.functions.Function2 content);

    /** layout(width, height, alignmentLines, placementBlock). */
    @Bind("layout")
    default o0_2 t(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        throw new UnsupportedOperationException();
    }
}
