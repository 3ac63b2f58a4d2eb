package sn;

import bind.Bind;

/** Stripe's SavedSelection.PaymentMethod. */
@Bind("com.stripe.android.paymentsheet.model.SavedSelection$PaymentMethod")
public final class d0_2 extends e0_2 {
    public d0_2(String id) {
        // Throws; Stripe's keeps the id.
        throw new UnsupportedOperationException();
    }
}
