package app.elements;

import bind.Bind;

/** Stripe's IdentifierSpec. */
@Bind("com.stripe.android.uicore.elements.IdentifierSpec")
public final class k0_2 {
}
