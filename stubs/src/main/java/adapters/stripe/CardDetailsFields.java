/*
 * Each call returns just what the matching Stripe getter returns.
 */
package adapters.stripe;

import java.util.List;

import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.uicore.elements.IdentifierSpec;

/** Card details properties that the code reads as fields. */
public final class CardDetailsFields {
    private CardDetailsFields() {
    }

    public static List fields(CardDetailsController controller) {
        return controller.getFields();
    }

    public static IdentifierSpec cardNumber() {
        return IdentifierSpec.Companion.getCardNumber();
    }

    public static IdentifierSpec country() {
        return IdentifierSpec.Companion.getCountry();
    }
}
