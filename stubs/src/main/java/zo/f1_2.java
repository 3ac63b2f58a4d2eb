package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's CashAppPayMandateTextSpec. */
@Bind("com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec")
public final class f1_2 extends j2_2 {
    /** The mandate spec whose transform builds the text: this spec (its transform hands on to it). */
    @Bind("adapters.stripe.FormElements#self")
    public f1_2 q;

    /** transform(merchantName), given the merchant name twice as the code passes it. */
    @Bind("adapters.stripe.FormElements#mandateText")
    public final Object b(String merchantName, String sameMerchantName) {
        throw new UnsupportedOperationException();
    }
}
