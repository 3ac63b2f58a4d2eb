package ep;

import bind.Bind;

/** Stripe's StripeColors; the code reads its colors as fields, each going to the color's getter. */
@Bind("com.stripe.android.uicore.StripeColors")
public final class StripeColors {
    /** componentDivider. */
    @Bind("adapters.stripe.StripeThemeFields#componentDivider")
    public long c;

    /** onComponent, the colour of text on a component. */
    @Bind("adapters.stripe.StripeThemeFields#onComponent")
    public long textColor;

    /** subtitle. */
    @Bind("adapters.stripe.StripeThemeFields#subtitle")
    public long e;

    /** appBarIcon, the tint of the sheet's top-bar icons. */
    @Bind("adapters.stripe.StripeThemeFields#appBarIcon")
    public long h;

    private StripeColors() {
        throw new UnsupportedOperationException();
    }
}
