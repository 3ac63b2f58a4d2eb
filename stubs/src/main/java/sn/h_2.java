package sn;

import bind.Bind;

/** Stripe's PaymentSelection.GooglePay. */
@Bind("com.stripe.android.paymentsheet.model.PaymentSelection$GooglePay")
public final class h_2 extends t_2 {
    private h_2() {
    }
}
