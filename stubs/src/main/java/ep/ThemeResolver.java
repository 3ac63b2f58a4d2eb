package ep;

import bind.Bind;

/**
 * Stripe's StripeThemeKt under another name, as the sheet's close and back icon reads it
 * (app.ui.ActionContent2): MaterialTheme.stripeColors, whose Material 2 receiver is not served,
 * goes to the adapter that reads Stripe's LocalColors.
 */
@Bind("com.stripe.android.uicore.StripeThemeKt")
public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** MaterialTheme.stripeColors: the current StripeColors. */
    @Bind("adapters.stripe.StripeThemeFields#colors")
    public static StripeColors j(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}
