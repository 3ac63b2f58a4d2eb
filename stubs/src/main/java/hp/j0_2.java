package hp;

import bind.Bind;

/** Stripe's IdentifierSpec companion's Generic as a static. */
@Bind("com.stripe.android.uicore.elements.IdentifierSpec$Companion")
public final class j0_2 {
    @Bind("adapters.stripe.FormElements#generic")
    public static app.elements.k0_2 a(String value) {
        throw new UnsupportedOperationException();
    }
}
