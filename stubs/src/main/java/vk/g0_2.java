package vk;

import bind.Bind;

/** Stripe's StripeRequest under its short name. */
@Bind("com.stripe.android.core.networking.StripeRequest")
public abstract class g0_2 {
    /** The request's URL. */
    @Bind("getUrl")
    public abstract String f();
}
