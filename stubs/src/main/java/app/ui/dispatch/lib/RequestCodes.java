package app.ui.dispatch.lib;

import bind.Bind;

/** Stripe's StripePaymentController: the request code for an intent's authentication. */
@Bind("com.stripe.android.StripePaymentController")
public final class RequestCodes {
    private RequestCodes() {
    }

    @Bind("adapters.stripe.FormElements#requestCode")
    public static int s(com.stripe.android.model.StripeIntent intent) {
        throw new UnsupportedOperationException();
    }
}
