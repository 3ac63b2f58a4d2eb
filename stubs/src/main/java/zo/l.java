package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AfterpayClearpayTextSpec. */
@Bind("com.stripe.android.ui.core.elements.AfterpayClearpayTextSpec")
public final class l extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;
}
