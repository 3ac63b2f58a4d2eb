package app.payment;

/**
 * The source of a payment, with its value.
 */
public final class PaymentSource {
    public final Object value;

    public PaymentSource(Object value) {
        this.value = value;
    }
}
