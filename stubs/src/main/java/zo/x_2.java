package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's BacsDebitBankAccountSpec. */
@Bind("com.stripe.android.ui.core.elements.BacsDebitBankAccountSpec")
public final class x_2 extends j2_2 {
    /** The sort code's identifier. */
    @Bind("adapters.stripe.FormElements#sortCodeIdentifier")
    public k0_2 o;

    /** The account number's identifier. */
    @Bind("adapters.stripe.FormElements#accountNumberIdentifier")
    public k0_2 p;
}
