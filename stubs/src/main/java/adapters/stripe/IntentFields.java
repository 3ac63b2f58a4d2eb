/*
 * Reads the options JSON through reflection on PaymentIntent's declared field; any reflective
 * failure becomes IllegalStateException.
 */
package adapters.stripe;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

/** PaymentIntent's properties read as fields; the options' JSON has no public getter. */
public final class IntentFields {
    private IntentFields() {
    }

    public static StripeIntent.Usage setupFutureUsage(PaymentIntent intent) {
        return intent.getSetupFutureUsage();
    }

    public static String paymentMethodOptionsJsonString(PaymentIntent intent) {
        try {
            java.lang.reflect.Field field = PaymentIntent.class.getDeclaredField("paymentMethodOptionsJsonString");
            field.setAccessible(true);
            return (String) field.get(intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
