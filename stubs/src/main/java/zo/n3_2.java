package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's PhoneSpec. */
@Bind("com.stripe.android.ui.core.elements.PhoneSpec")
public final class n3_2 extends j2_2 {
    @Bind("transform")
    public final app.elements.w_2 b(java.util.Map initialValues) {
        // Throws here, where PhoneSpec.transform returns an element.
        throw new UnsupportedOperationException();
    }
}
