package app.elements;

import bind.Bind;

/** Stripe's OTPElement. */
@Bind("com.stripe.android.uicore.elements.OTPElement")
public final class q0_2 {
    public q0_2(k0_2 identifier, n0_2 controller) {
        // Throws here, unlike Stripe's OTPElement constructor.
        throw new UnsupportedOperationException();
    }
}
