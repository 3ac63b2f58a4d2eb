package app.tasks2;

import bind.Bind;

/** Material 3's TooltipKt under another short name: the spacing between a tooltip and its anchor (a Dp value). */
@Bind("androidx.compose.material3.TooltipKt")
public final class ce_2 {
    @Bind("androidx.compose.material3.TooltipKt#getSpacingBetweenTooltipAndAnchor")
    public static float a;

    private ce_2() {
    }
}
