package mb;

import bind.Bind;

/** Accompanist flowlayout's FlowKt: FlowRow with its defaults mask (used by the adapters only). */
@Bind("com.google.accompanist.flowlayout.FlowKt")
public final class FlowLayouts {
    private FlowLayouts() {
    }

    @Bind("FlowRow-07r0xoM")
    public static void flowRow(androidx.compose.ui.Modifier modifier, h_2 mainAxisSize, g_2 mainAxisAlignment,
            float mainAxisSpacing, com.google.accompanist.flowlayout.FlowCrossAxisAlignment crossAxisAlignment,
            float crossAxisSpacing, g_2 lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws here; Accompanist's FlowRow lays out its children in wrapping rows.
        throw new UnsupportedOperationException();
    }
}
