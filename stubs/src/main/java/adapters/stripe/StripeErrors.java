package adapters.stripe;

import com.stripe.android.core.exception.GenericStripeException;

/** GenericStripeException's constructor as the code calls it, without the analytics value. */
public final class StripeErrors {
    private StripeErrors() {
    }

    public static GenericStripeException generic(Throwable cause) {
        return new GenericStripeException(cause, null);
    }
}
