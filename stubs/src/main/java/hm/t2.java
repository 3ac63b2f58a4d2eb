/*
 * Fields here are never set and read null, unlike PaymentIntent's properties.
 */
package hm;

import bind.Bind;

import com.stripe.android.model.StripeIntent;

/** Stripe's PaymentIntent; its properties read as fields. */
@Bind("com.stripe.android.model.PaymentIntent")
public final class t2 implements e7_2 {
    /** setupFutureUsage. */
    @Bind("adapters.stripe.IntentFields#setupFutureUsage")
    public StripeIntent.Usage F;

    /** paymentMethodOptionsJsonString. */
    @Bind("adapters.stripe.IntentFields#paymentMethodOptionsJsonString")
    public String L;

    private t2() {
    }
}
