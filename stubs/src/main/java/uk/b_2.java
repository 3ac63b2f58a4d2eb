package uk;

import bind.Bind;

/**
 * Stripe's ModelJsonParser. The code's helper classes that implement it hold the parsers as static
 * methods (parseBillingDetails, parseCard) and are never instantiated, so no member is declared.
 */
@Bind("com.stripe.android.core.model.parsers.ModelJsonParser")
public interface b_2 {
}
