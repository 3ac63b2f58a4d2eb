package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's NameSpec. */
@Bind("com.stripe.android.ui.core.elements.NameSpec")
public final class j3_2 extends j2_2 {
    /** The spec whose transform builds the name field: the name spec itself (its transform hands on to it). */
    @Bind("adapters.stripe.FormElements#self")
    public j3_2 q;

    @Bind("transform")
    public final app.elements.w_2 b(java.util.Map initialValues) {
        throw new UnsupportedOperationException();
    }
}
