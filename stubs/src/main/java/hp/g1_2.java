package hp;

import bind.Bind;

/** Stripe's PhoneNumberFormatter.WithRegion. */
@Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter$WithRegion")
public final class g1_2 extends h1_2 {
    public g1_2(d1_2 metadata) {
        // Throws here, unlike WithRegion's constructor.
        throw new UnsupportedOperationException();
    }
}
