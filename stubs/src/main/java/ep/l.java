package ep;

import bind.Bind;

/**
 * Stripe's StripeThemeKt under its short name: the theme values that Stripe's composables read.
 * The real getters are extensions of Material 2's MaterialTheme, which is not served; the calls
 * pass the Composer alone, so they go to adapters that read Stripe's composition locals.
 */
@Bind("com.stripe.android.uicore.StripeThemeKt")
public final class l {
    private l() {
    }

    /** MaterialTheme.stripeColors: the current StripeColors. */
    @Bind("adapters.stripe.StripeThemeFields#colors")
    public static StripeColors j(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.stripeShapes: the current StripeShapes. */
    @Bind("adapters.stripe.StripeThemeFields#shapes")
    public static StripeShapes k(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** Stripe's private TextStyle.toCompat, reached through its public accessor. */
    @Bind("access$toCompat")
    public static c3.p0_2 p(c3.p0_2 style) {
        throw new UnsupportedOperationException();
    }
}
