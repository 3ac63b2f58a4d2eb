/*
 * Each helper hands its code unchanged to the companion's fromCode.
 */
package adapters.stripe;

import com.stripe.android.model.CardBrand;
import com.stripe.android.model.CardFunding;
import com.stripe.android.model.TokenizationMethod;

/** The companions' fromCode of Stripe's card models, called as static helpers. */
public final class CardModels {
    private CardModels() {
    }

    public static CardBrand cardBrand(String code) {
        return CardBrand.Companion.fromCode(code);
    }

    public static CardFunding cardFunding(String code) {
        return CardFunding.Companion.fromCode(code);
    }

    public static TokenizationMethod tokenizationMethod(String code) {
        return TokenizationMethod.Companion.fromCode(code);
    }
}
