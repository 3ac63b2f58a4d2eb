package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's SimpleDropdownElement. */
@Bind("com.stripe.android.ui.core.elements.SimpleDropdownElement")
public final class f4_2 {
    public f4_2(k0_2 identifier, app.elements.z_2 controller) {
        // Throws here, where the real constructor makes the element.
        throw new UnsupportedOperationException();
    }
}
