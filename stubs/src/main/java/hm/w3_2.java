package hm;

import bind.Bind;

/** Stripe's PaymentMethod. */
@Bind("com.stripe.android.model.PaymentMethod")
public final class w3_2 {
    /**
     * Never set here, so it reads null, unlike PaymentMethod's id.
     */
    @Bind("id")
    public String o;

    private w3_2() {
    }
}
