package yc;

import bind.Bind;
import java.io.IOException;

/** Stripe's APIConnectionException under its short name: its companion's create, called statically. */
@Bind("com.stripe.android.core.exception.APIConnectionException")
public final class rf {
    private rf() {
    }

    @Bind("adapters.stripe.StripeErrors#apiConnection")
    public static com.stripe.android.core.exception.APIConnectionException a(IOException error, String url) {
        throw new UnsupportedOperationException();
    }
}
