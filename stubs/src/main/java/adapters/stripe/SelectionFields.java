package adapters.stripe;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.model.PaymentSelection;

/** Properties of Stripe's payment selections that the code reads as fields. */
public final class SelectionFields {
    private SelectionFields() {
    }

    public static PaymentMethod paymentMethod(PaymentSelection.Saved selection) {
        return selection.getPaymentMethod();
    }
}
