package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's SepaMandateTextSpec. */
@Bind("com.stripe.android.ui.core.elements.SepaMandateTextSpec")
public final class a4_2 extends j2_2 {
    /** The mandate spec whose transform builds the text: this spec (its transform hands on to it). */
    @Bind("adapters.stripe.FormElements#self")
    public a4_2 q;

    @Bind("transform")
    public final com.stripe.android.uicore.elements.FormElement b(String merchantName) {
        throw new UnsupportedOperationException();
    }
}
