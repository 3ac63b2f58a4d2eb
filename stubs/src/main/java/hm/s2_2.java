package hm;

import bind.Bind;

/** The switch table of PaymentIntent's `when` on StripeIntent.Usage (OnSession 1, OffSession 2, OneTime 3). */
@Bind("com.stripe.android.model.PaymentIntent$WhenMappings")
public final class s2_2 {
    @Bind("$EnumSwitchMapping$0")
    public static int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    private s2_2() {
    }
}
