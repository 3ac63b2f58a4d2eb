package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's BsbElement. */
@Bind("com.stripe.android.ui.core.elements.BsbElement")
public final class g0_2 {
    public g0_2(k0_2 identifier, java.util.List banks, String initialValue) {
        // Throws here, where the real constructor makes the element.
        throw new UnsupportedOperationException();
    }
}
