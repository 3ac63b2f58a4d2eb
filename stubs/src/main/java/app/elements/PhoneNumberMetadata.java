package app.elements;

import bind.Bind;

/** Stripe's PhoneNumberFormatter.Metadata. */
@Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter$Metadata")
public final class PhoneNumberMetadata {
    /** The number pattern, '#' for each digit (may be null). */
    @Bind("adapters.stripe.FormElements#phonePattern")
    public String c;

    private PhoneNumberMetadata() {
    }
}
