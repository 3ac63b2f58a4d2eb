package app.colors;

import bind.Bind;

import ep.StripeColors;

/**
 * Stripe's StripeThemeKt under another name, as the H6Text that R8 merged into WhatsNewUi
 * (StyledText) reads it: MaterialTheme.stripeColors, whose Material 2 receiver is not served, so
 * the call goes to the adapter that reads Stripe's LocalColors.
 */
@Bind("com.stripe.android.uicore.StripeThemeKt")
public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** MaterialTheme.stripeColors: the current StripeColors. */
    @Bind("adapters.stripe.StripeThemeFields#colors")
    public static StripeColors colors(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}
