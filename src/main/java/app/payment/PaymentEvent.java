package app.payment;

/**
 * A payment event.
 */
public final class PaymentEvent {
}
