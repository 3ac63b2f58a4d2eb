package sn;

import bind.Bind;

/** Stripe's SavedSelection.Link. */
@Bind("com.stripe.android.paymentsheet.model.SavedSelection$Link")
public final class b0_2 extends e0_2 {
    /**
     * Null, unlike Stripe's.
     */
    @Bind("INSTANCE")
    public static b0_2 o;

    private b0_2() {
    }
}
