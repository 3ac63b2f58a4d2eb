package app.events

/**
 * The result of a payment method choice. Only UiLambda variant 16, which no file creates, builds
 * it.
 */
class PaymentResult(@JvmField val selection: Any?, @JvmField val flag: Boolean)
