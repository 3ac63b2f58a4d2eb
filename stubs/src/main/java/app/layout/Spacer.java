package app.layout;

import bind.Bind;

/** SpacerKt (androidx.compose.foundation.layout.SpacerKt) under another name; the members are declared in f0.g_2. */
@Bind("androidx.compose.foundation.layout.SpacerKt")
public final class Spacer extends f0.g_2 {
    private Spacer() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): SettingsContent2's chip row. */
    @Bind("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    public static void Container(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.foundation.layout.Spacers#spacer")
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
