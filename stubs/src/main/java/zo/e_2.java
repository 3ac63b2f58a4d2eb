package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AffirmHeaderElement. */
@Bind("com.stripe.android.ui.core.elements.AffirmHeaderElement")
public final class e_2 {
    /** (identifier), without a controller. */
    @Bind("adapters.stripe.FormElements#affirmHeader")
    public e_2(k0_2 identifier) {
        // Throws here, where the real constructor makes the header element.
        throw new UnsupportedOperationException();
    }
}
