package zo;

import java.util.List;

import bind.Bind;

/** Stripe's CardDetailsController: PaymentHelpers2.renderItemList draws its fields. */
@Bind("com.stripe.android.ui.core.elements.CardDetailsController")
public final class s0_2 {
    /** The fields (getFields), read as a field. */
    @Bind("adapters.stripe.CardDetailsFields#fields")
    public List e;

    private s0_2() {
    }
}
