package b1;

import bind.Bind;

/** Material 3's RichTooltipColors, under the name that the rich tooltip's layout reads (its colours as fields). */
@Bind("androidx.compose.material3.RichTooltipColors")
public final class c9_2 {
    /** contentColor */
    @Bind("adapters.material3.TooltipFields#contentColor")
    public long b;

    /** titleContentColor */
    @Bind("adapters.material3.TooltipFields#titleContentColor")
    public long c;

    /** actionContentColor */
    @Bind("adapters.material3.TooltipFields#actionContentColor")
    public long d;

    private c9_2() {
    }

    // Used by the adapters only.
    @Bind("getContentColor-0d7_KjU")
    public long contentColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getTitleContentColor-0d7_KjU")
    public long titleContentColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getActionContentColor-0d7_KjU")
    public long actionContentColor() {
        throw new UnsupportedOperationException();
    }
}
