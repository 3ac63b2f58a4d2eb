package e1;

import bind.Bind;

/** Material 3's RichTooltipTokens, under the name that the rich tooltip's layout reads (its fonts). */
@Bind("androidx.compose.material3.tokens.RichTooltipTokens")
public final class x0 {
    /** ActionLabelTextFont */
    @Bind("adapters.material3.TooltipFields#actionLabelTextFont")
    public static n1_2 b;

    /** SubheadFont */
    @Bind("adapters.material3.TooltipFields#subheadFont")
    public static n1_2 g;

    /** SupportingTextFont */
    @Bind("adapters.material3.TooltipFields#supportingTextFont")
    public static n1_2 i;

    private x0() {
    }
}
