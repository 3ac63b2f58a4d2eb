package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AuBecsDebitMandateTextSpec. */
@Bind("com.stripe.android.ui.core.elements.AuBecsDebitMandateTextSpec")
public final class t_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;
}
