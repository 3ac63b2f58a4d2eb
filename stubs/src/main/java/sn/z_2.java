package sn;

import bind.Bind;

/** Stripe's SavedSelection.GooglePay. */
@Bind("com.stripe.android.paymentsheet.model.SavedSelection$GooglePay")
public final class z_2 extends e0_2 {
    /**
     * Null, unlike Stripe's.
     */
    @Bind("INSTANCE")
    public static z_2 o;

    private z_2() {
    }
}
