package sn;

import bind.Bind;

/** Stripe's SavedSelection. */
@Bind("com.stripe.android.paymentsheet.model.SavedSelection")
public abstract class e0_2 {
    e0_2() {
    }
}
