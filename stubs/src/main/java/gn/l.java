package gn;

import bind.Bind;

/** Stripe's Stripe3ds2TransactionContract.Args. */
@Bind("com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract$Args")
public final class l {
    @Bind("adapters.stripe.FormElements#stripeIntent")
    public com.stripe.android.model.StripeIntent q;

    private l() {
    }
}
