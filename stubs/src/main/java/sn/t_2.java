package sn;

import bind.Bind;

/** Stripe's PaymentSelection. */
@Bind("com.stripe.android.paymentsheet.model.PaymentSelection")
public abstract class t_2 {
    t_2() {
    }
}
