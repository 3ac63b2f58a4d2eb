package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AddressSpec. */
@Bind("com.stripe.android.ui.core.elements.AddressSpec")
public final class d_2 extends j2_2 {
    /** transform(initialValues, shippingValues), as the list of elements it gives. */
    @Bind("adapters.stripe.FormElements#addressElements")
    public final java.util.List b(java.util.Map initialValues, java.util.Map shippingValues) {
        throw new UnsupportedOperationException();
    }
}
