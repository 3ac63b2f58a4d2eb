package qk;

import bind.Bind;

/** Stripe's StripeException under the name that UiHelpers2 gives it. */
@Bind("com.stripe.android.core.exception.StripeException")
public abstract class ApiException extends Exception {
    protected ApiException() {
    }

    /** stripeError. */
    @Bind("adapters.stripe.ExceptionFields#stripeError")
    public ok.ApiError error;
}
