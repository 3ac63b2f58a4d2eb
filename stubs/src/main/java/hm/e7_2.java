package hm;

import bind.Bind;

/** Stripe's StripeIntent. */
@Bind("com.stripe.android.model.StripeIntent")
public interface e7_2 {
}
