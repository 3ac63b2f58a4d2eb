package hm;

import bind.Bind;

/** Stripe's SetupIntent. */
@Bind("com.stripe.android.model.SetupIntent")
public final class c5_2 implements e7_2 {
    private c5_2() {
    }
}
