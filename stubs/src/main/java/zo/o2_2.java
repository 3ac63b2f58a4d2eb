package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's IbanElement. */
@Bind("com.stripe.android.ui.core.elements.IbanElement")
public final class o2_2 {
    @Bind("adapters.stripe.FormElements#ibanElement")
    public o2_2(k0_2 identifier, app.elements.h2_2 controller) {
        // Throws here, where the real constructor makes the element.
        throw new UnsupportedOperationException();
    }
}
