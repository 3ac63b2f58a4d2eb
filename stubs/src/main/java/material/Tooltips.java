package material;

import bind.Bind;

/** Material 3's TooltipKt under another name: the rich tooltip. */
@Bind("androidx.compose.material3.TooltipKt")
public final class Tooltips {
    private Tooltips() {
    }

    /**
     * RichTooltip(modifier, title, action, maxWidth, shape, colors, tonalElevation, shadowElevation, text) on a
     * TooltipScope, without the caret shape: see TooltipAdapters.
     */
    @Bind("adapters.material3.TooltipAdapters#richTooltip")
    public static void richTooltip(TooltipReceiver scope, androidx.compose.ui.Modifier modifier, js.Function2 title,
            js.Function2 action, float maxWidth, androidx.compose.ui.graphics.Shape shape, b1.c9_2 colors,
            float tonalElevation, float shadowElevation, js.Function2 text, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("RichTooltip-EkvW5A0")
    public static void richTooltipFull(TooltipReceiver scope, androidx.compose.ui.Modifier modifier,
            js.Function2 title, js.Function2 action, androidx.compose.ui.graphics.Shape caretShape, float maxWidth,
            androidx.compose.ui.graphics.Shape shape, b1.c9_2 colors, float tonalElevation, float shadowElevation,
            js.Function2 text, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
