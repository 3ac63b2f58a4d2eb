/*
 * Each getter here throws UnsupportedOperationException, whereas Stripe's StripeColors getters
 * return the theme's packed colors.
 */
package adapters.stripe.lib;

import bind.Bind;

/** Stripe's StripeColors with its real getters, for the adapters in adapters.stripe only. */
@Bind("com.stripe.android.uicore.StripeColors")
public final class StripeColors {
    private StripeColors() {
    }

    @Bind("getComponentDivider-0d7_KjU")
    public long componentDivider() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnComponent-0d7_KjU")
    public long onComponent() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSubtitle-0d7_KjU")
    public long subtitle() {
        throw new UnsupportedOperationException();
    }

    @Bind("getAppBarIcon-0d7_KjU")
    public long appBarIcon() {
        throw new UnsupportedOperationException();
    }
}
