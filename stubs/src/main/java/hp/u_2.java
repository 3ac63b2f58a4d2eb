package hp;

import bind.Bind;

/** Stripe's CountryElement. */
@Bind("com.stripe.android.uicore.elements.CountryElement")
public final class u_2 {
    public u_2(app.elements.k0_2 identifier, app.elements.z_2 controller) {
        // Throws here, unlike CountryElement's constructor.
        throw new UnsupportedOperationException();
    }
}
