package app.selection

/**
 * Builds the selection of a payment method code. Only UiLambda variant 16, which no file creates,
 * calls it, and no file shows what it builds, so it gives none (null).
 */
object PaymentSelections {
    @JvmStatic
    fun build(methodCode: String, handler: Any?, details: Any?, input: Any?, source: Any?): Any? = null
}
