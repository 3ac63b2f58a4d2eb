package adapters.accompanist;

import mb.FlowLayouts;
import mb.g_2;
import mb.h_2;

/**
 * Accompanist's FlowRow called without its defaults mask: a null modifier, cross-axis alignment or last-line
 * alignment takes the library's default.
 */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, h_2 mainAxisSize, g_2 mainAxisAlignment,
            float mainAxisSpacing, com.google.accompanist.flowlayout.FlowCrossAxisAlignment crossAxisAlignment,
            float crossAxisSpacing, g_2 lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null mainAxisSize or mainAxisAlignment is not marked defaulted and reaches FlowRow as
        // null.
        int defaults = (modifier == null ? 1 : 0) | (crossAxisAlignment == null ? 16 : 0)
                | (lastLineMainAxisAlignment == null ? 64 : 0);
        FlowLayouts.flowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
                crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, defaults);
    }
}
