package hp;

import bind.Bind;

/** Stripe's PhoneNumberFormatter.UnknownRegion. */
@Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter$UnknownRegion")
public final class e1_2 extends h1_2 {
    public e1_2(String countryCode) {
        // Throws here, unlike UnknownRegion's constructor.
        throw new UnsupportedOperationException();
    }
}
