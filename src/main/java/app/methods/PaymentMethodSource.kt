package app.methods

/**
 * The source of the payment methods. Only UiLambda variant 16, which no file creates, passes it
 * on, and no file shows its members.
 */
class PaymentMethodSource
