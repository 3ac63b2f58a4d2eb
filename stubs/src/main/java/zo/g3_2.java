package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's MandateTextSpec. */
@Bind("com.stripe.android.ui.core.elements.MandateTextSpec")
public final class g3_2 extends j2_2 {
    /** transform(merchantName). */
    @Bind("adapters.stripe.FormElements#mandateText")
    public final Object b(String merchantName) {
        // Throws here, where MandateTextSpec.transform returns the text.
        throw new UnsupportedOperationException();
    }
}
