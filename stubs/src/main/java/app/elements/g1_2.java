package app.elements;

import bind.Bind;

/** Stripe's PhoneNumberFormatter.WithRegion. */
@Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter$WithRegion")
public final class g1_2 {
    /** The region's metadata (a private property of the library). */
    @Bind("adapters.stripe.FormElements#phoneMetadata")
    public PhoneNumberMetadata c;

    private g1_2() {
    }
}
