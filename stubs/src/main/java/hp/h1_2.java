package hp;

import bind.Bind;

/** Stripe's PhoneNumberFormatter under the name that HelpDialogs.fromCountryCode uses. */
@Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter")
public abstract class h1_2 {
    /** The region metadata by upper-case country code, read through the class's own accessor. */
    @Bind("com.stripe.android.uicore.elements.PhoneNumberFormatter#access$getAllMetadata$cp")
    public static java.util.Map b;

    h1_2() {
    }
}
