package app.service;

import bind.Bind;

/** Stripe's GenericStripeException (any other throwable wrapped as a Stripe error). */
@Bind("com.stripe.android.core.exception.GenericStripeException")
public final class WrappedHttpException extends HttpException {
    /** The code leaves the analytics value out: the adapter passes the constructor's default, null. */
    @Bind("adapters.stripe.StripeErrors#generic")
    public WrappedHttpException(Throwable cause) {
    }
}
