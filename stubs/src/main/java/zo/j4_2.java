package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's StaticTextElement. */
@Bind("com.stripe.android.ui.core.elements.StaticTextElement")
public final class j4_2 {
    /** (stringResId, identifier), without a controller. */
    @Bind("adapters.stripe.FormElements#staticText")
    public j4_2(int stringResId, k0_2 identifier) {
        // Throws here, where the real constructor makes the element.
        throw new UnsupportedOperationException();
    }
}
