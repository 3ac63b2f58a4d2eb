package app.payment;

/**
 * A payment's details: where the payment comes from.
 */
public final class PaymentDetails {
    public final PaymentSource source;

    public PaymentDetails(PaymentSource source) {
        this.source = source;
    }
}
