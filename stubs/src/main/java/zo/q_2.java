package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's AuBecsDebitMandateTextElement. */
@Bind("com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement")
public final class q_2 {
    /** The merchant name, read as a field. */
    @Bind("adapters.stripe.MandateFields#merchantName")
    public String b;

    /** (identifier, merchantName), without a controller. */
    @Bind("adapters.stripe.FormElements#auBecsDebitMandate")
    public q_2(k0_2 identifier, String merchantName) {
        throw new UnsupportedOperationException();
    }
}
