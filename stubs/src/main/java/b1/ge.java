package b1;

import bind.Bind;

/** Material 3's TooltipKt under the name that the rich tooltip's layout reads: its spacings (Dp values). */
@Bind("androidx.compose.material3.TooltipKt")
public final class ge {
    /** PlainTooltipVerticalPadding (private in the library). */
    @Bind("adapters.material3.TooltipFields#plainTooltipVerticalPadding")
    public static float d;

    /** RichTooltipHorizontalPadding */
    @Bind("androidx.compose.material3.TooltipKt#getRichTooltipHorizontalPadding")
    public static float f;

    /** HeightToSubheadFirstLine */
    @Bind("androidx.compose.material3.TooltipKt#getHeightToSubheadFirstLine")
    public static float g;

    /** HeightFromSubheadToTextFirstLine (private in the library). */
    @Bind("adapters.material3.TooltipFields#heightFromSubheadToTextFirstLine")
    public static float h;

    /** TextBottomPadding (private in the library). */
    @Bind("adapters.material3.TooltipFields#textBottomPadding")
    public static float i;

    /** ActionLabelMinHeight */
    @Bind("androidx.compose.material3.TooltipKt#getActionLabelMinHeight")
    public static float j;

    /** ActionLabelBottomPadding */
    @Bind("androidx.compose.material3.TooltipKt#getActionLabelBottomPadding")
    public static float k_2;

    private ge() {
    }
}
