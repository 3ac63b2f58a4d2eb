/*
 * Each helper returns the matching Stripe getter's value unchanged.
 */
package adapters.stripe;

import com.stripe.android.core.StripeError;
import com.stripe.android.core.exception.LocalStripeException;
import com.stripe.android.core.exception.StripeException;

/** Properties of Stripe's exceptions that the code reads as fields. */
public final class ExceptionFields {
    private ExceptionFields() {
    }

    public static StripeError stripeError(StripeException exception) {
        return exception.getStripeError();
    }

    public static String displayMessage(LocalStripeException exception) {
        return exception.getDisplayMessage();
    }

    public static String message(StripeError error) {
        return error.getMessage();
    }
}
