package ok;

import bind.Bind;

/** Stripe's StripeError under the name that UiHelpers2 gives it. */
@Bind("com.stripe.android.core.StripeError")
public final class ApiError {
    private ApiError() {
    }

    /** message. */
    @Bind("adapters.stripe.ExceptionFields#message")
    public String message;
}
