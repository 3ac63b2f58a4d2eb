package zo;

import bind.Bind;

/** Stripe's BacsDebitAccountNumberConfig. */
@Bind("com.stripe.android.ui.core.elements.BacsDebitAccountNumberConfig")
public final class u_2 {
    /** The argument is the kind number of the merged class the code names; it picks nothing here. */
    @Bind("adapters.stripe.FormElements#bacsAccountNumberConfig")
    public u_2(int kind) {
        throw new UnsupportedOperationException();
    }
}
