package zo;

import bind.Bind;

/** Stripe's BsbSpecKt (the BSB spec's bank list). */
@Bind("com.stripe.android.ui.core.elements.BsbSpecKt")
public final class k0_2 {
    /** The banks. */
    @Bind("adapters.stripe.FormElements#bsbBanks")
    public static java.util.List a;
}
