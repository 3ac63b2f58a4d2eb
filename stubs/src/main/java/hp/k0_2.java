package hp;

import bind.Bind;

/** Stripe's IdentifierSpec under the name that PaymentHelpers2's card details list uses. */
@Bind("com.stripe.android.uicore.elements.IdentifierSpec")
public final class k0_2 {
    public static j0_2 Companion;

    /** IdentifierSpec.CardNumber, read as a static field. */
    @Bind("adapters.stripe.CardDetailsFields#cardNumber")
    public static k0_2 v;

    private k0_2() {
    }

    /** IdentifierSpec.Country, read as a static field. */
    @Bind("adapters.stripe.CardDetailsFields#country")
    public static k0_2 J;
}
