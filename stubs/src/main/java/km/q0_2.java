package km;

import bind.Bind;

/**
 * Stripe's StripeApiRepository under its short name. Its response-cache install was merged into
 * app.ui.SuspendTaskRunner (tag 11, which no file creates); the context it reads is private there.
 */
@Bind("com.stripe.android.networking.StripeApiRepository")
public final class q0_2 {
    @Bind("context")
    public android.content.Context a;

    private q0_2() {
    }
}
