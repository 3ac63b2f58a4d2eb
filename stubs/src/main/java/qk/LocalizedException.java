package qk;

import bind.Bind;

/** Stripe's LocalStripeException (an error with a message for the user) under the name that UiHelpers2 gives it. */
@Bind("com.stripe.android.core.exception.LocalStripeException")
public final class LocalizedException extends ApiException {
    private LocalizedException() {
    }

    /** displayMessage. */
    @Bind("adapters.stripe.ExceptionFields#displayMessage")
    public String displayMessage;
}
