package ck;

import bind.Bind;

/**
 * Stripe's PaymentConfiguration. Its getInstance(context), which R8 merged into
 * app.ui.SettingsActionFunction's cases 12 and 14, reads and writes the private cached instance and
 * the private publishableKey; no file creates those cases.
 */
@Bind("com.stripe.android.PaymentConfiguration")
public final class PaymentSettings {
    /** The private cached configuration. */
    @Bind("instance")
    public static PaymentSettings instance;

    /** The private publishable key. */
    @Bind("publishableKey")
    public final String publishableKey = null;

    public PaymentSettings(String publishableKey, String stripeAccountId) {
        throw new UnsupportedOperationException();
    }
}
