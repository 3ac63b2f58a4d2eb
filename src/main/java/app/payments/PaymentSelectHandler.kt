package app.payments

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The handler of a payment method choice. Only UiLambda variant 16, which no file creates, reads
 * it: its events, whose dispatch job is launched at most once.
 */
class PaymentSelectHandler {
    @JvmField
    val events = Events()

    class Events {
        @JvmField
        val started = AtomicBoolean(false)
        @JvmField
        val scope: CoroutineScope = MainScope()
    }
}
