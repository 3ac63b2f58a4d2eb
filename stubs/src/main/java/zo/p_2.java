package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AuBankAccountNumberSpec. */
@Bind("com.stripe.android.ui.core.elements.AuBankAccountNumberSpec")
public final class p_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;
}
