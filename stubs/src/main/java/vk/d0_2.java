package vk;

import bind.Bind;
import javax.net.ssl.HttpsURLConnection;

/** Stripe's StripeConnection.Default under its short name: a connection whose body is read as text. */
@Bind("com.stripe.android.core.networking.StripeConnection$Default")
public final class d0_2 {
    public d0_2(HttpsURLConnection connection) {
    }

    /** Reads the response (status, body and headers). */
    @Bind("getResponse")
    public com.stripe.android.core.networking.StripeResponse a() throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
