package zo;

import bind.Bind;

/** Stripe's PlaceholderSpec.PlaceholderField. */
@Bind("com.stripe.android.ui.core.elements.PlaceholderSpec$PlaceholderField")
public enum r3_2 {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate
}
