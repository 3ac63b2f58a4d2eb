package b9;

import bind.Bind;

/** Stripe's DefaultStripeNetworkClient under its short name: the two fields its request lambda reads. */
@Bind("com.stripe.android.core.networking.DefaultStripeNetworkClient")
public final class g0_2 {
    @Bind("connectionFactory")
    public com.stripe.android.core.networking.ConnectionFactory r;

    @Bind("logger")
    public ok.b_2 t;

    private g0_2() {
    }
}
