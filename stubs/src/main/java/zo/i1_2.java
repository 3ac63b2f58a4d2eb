package zo;

import app.elements.k0_2;
import bind.Bind;

/** Stripe's CountrySpec. */
@Bind("com.stripe.android.ui.core.elements.CountrySpec")
public final class i1_2 extends j2_2 {
    /** apiPath. */
    @Bind("adapters.stripe.FormElements#apiPath")
    public k0_2 o;

    /** allowedCountryCodes. */
    @Bind("adapters.stripe.FormElements#allowedCountryCodes")
    public java.util.Set p;
}
