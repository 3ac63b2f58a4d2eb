package adapters.stripe;

import com.stripe.android.core.exception.APIConnectionException;
import com.stripe.android.core.exception.GenericStripeException;
import java.io.IOException;

/**
 * GenericStripeException's constructor as the code calls it, without the analytics value;
 * APIConnectionException's companion create, which the code calls statically.
 */
public final class StripeErrors {
    private StripeErrors() {
    }

    public static GenericStripeException generic(Throwable cause) {
        return new GenericStripeException(cause, null);
    }

    public static APIConnectionException apiConnection(IOException error, String url) {
        return APIConnectionException.Companion.create(error, url);
    }
}
