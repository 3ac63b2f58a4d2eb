/*
 * An ordinary class without constants here, whereas CardBrand is an enum.
 */
package hm;

import bind.Bind;

/** Stripe's CardBrand. */
@Bind("com.stripe.android.model.CardBrand")
public final class h_2 {
    private h_2() {
    }
}
