package app.checkout

/**
 * The input of a payment choice. Only UiLambda variant 16, which no file creates, passes it on, and
 * no file shows its members.
 */
class PaymentInput
