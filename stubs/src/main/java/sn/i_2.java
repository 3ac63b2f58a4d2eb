package sn;

import bind.Bind;

/** Stripe's PaymentSelection.Link. */
@Bind("com.stripe.android.paymentsheet.model.PaymentSelection$Link")
public final class i_2 extends t_2 {
    private i_2() {
    }
}
