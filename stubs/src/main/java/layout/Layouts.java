package layout;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name, with FlowRow; the other members are declared in f0.g_2. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Layouts extends f0.g_2 {
    private Layouts() {
    }

    /**
     * Throws without running its content, while Compose's FlowRow lays out its items.
     */
    @Bind("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
