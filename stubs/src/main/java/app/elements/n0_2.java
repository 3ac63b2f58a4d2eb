package app.elements;

import bind.Bind;

/** Stripe's OTPController. */
@Bind("com.stripe.android.uicore.elements.OTPController")
public final class n0_2 {
    public n0_2() {
        // Throws here, unlike Stripe's OTPController constructor.
        throw new UnsupportedOperationException();
    }
}
