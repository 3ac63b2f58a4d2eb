package zo;

import bind.Bind;

/**
 * Stripe's AfterpayClearpayHeaderElement. Its served constructor needs the amount, which
 * MultiAdapter's {@code new zo.i_2(identifier)} does not give: the constructor goes to an adapter.
 */
@Bind("com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement")
public final class i_2 {
    @Bind("adapters.stripe.FormElements#afterpayHeader")
    public i_2(app.elements.k0_2 identifier) {
        throw new UnsupportedOperationException();
    }
}
