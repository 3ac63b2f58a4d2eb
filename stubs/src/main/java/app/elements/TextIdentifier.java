package app.elements;

import bind.Bind;

/** Stripe's IdentifierSpec (also {@code hp.k0_2}) under the name the form element code uses; type only. */
@Bind("com.stripe.android.uicore.elements.IdentifierSpec")
public final class TextIdentifier {
    private TextIdentifier() {
    }
}
