package adapters.stripe;

import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;

/** Mandate element properties that the code reads as fields. */
public final class MandateFields {
    private MandateFields() {
    }

    public static String merchantName(AuBecsDebitMandateTextElement element) {
        return element.getMerchantName();
    }
}
