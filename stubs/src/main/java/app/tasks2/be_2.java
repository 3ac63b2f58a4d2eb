package app.tasks2;

import bind.Bind;

/**
 * Material 3's rich tooltip position provider (TooltipDefaults.rememberRichTooltipPositionProvider's remembered
 * provider), built from the anchor spacing in pixels; its library class is not constructible from here, so the
 * constructor goes to adapters.material3.TooltipPositions.
 */
@Bind("androidx.compose.ui.window.PopupPositionProvider")
public final class be_2 implements s3.y_2 {
    @Bind("adapters.material3.TooltipPositions#richTooltipPositionProvider")
    public be_2(int tooltipAnchorSpacing) {
        throw new UnsupportedOperationException();
    }
}
