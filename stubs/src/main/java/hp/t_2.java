package hp;

import bind.Bind;

/** Stripe's CountryConfig. */
@Bind("com.stripe.android.uicore.elements.CountryConfig")
public final class t_2 {
    /** (onlyShowCountryCodes, locale, tinyMode, default mask); the mask marks the defaulted ones. */
    @Bind("adapters.stripe.FormElements#countryConfig")
    public t_2(java.util.Set onlyShowCountryCodes, Object locale, Object unused, int mask) {
        throw new UnsupportedOperationException();
    }
}
