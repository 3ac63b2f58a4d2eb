package sn;

import bind.Bind;

/** Stripe's PaymentSelection.Saved. */
@Bind("com.stripe.android.paymentsheet.model.PaymentSelection$Saved")
public final class s_2 extends t_2 {
    /** paymentMethod, read as a field. */
    @Bind("adapters.stripe.SelectionFields#paymentMethod")
    public hm.w3_2 o;

    private s_2() {
    }
}
