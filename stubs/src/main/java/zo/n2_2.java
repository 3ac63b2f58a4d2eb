package zo;

import bind.Bind;

/** Stripe's IbanConfig. */
@Bind("com.stripe.android.ui.core.elements.IbanConfig")
public final class n2_2 {
    public n2_2() {
        // Throws here, where the real constructor makes the config.
        throw new UnsupportedOperationException();
    }
}
