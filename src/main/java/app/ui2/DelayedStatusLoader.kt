/*
 * Fetches a charge result for a query on the IO dispatcher, asks once more after a pause, and
 * writes the outcome into resultState as done, unconfirmed or failed. On success, the current
 * callback held in onResult runs before the state is set. Mode 0 treats a null reply as not yet
 * known, while other modes use the reply's unconfirmed flag.
 */
package app.ui2

import app.feed.ChargeResult
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DelayedStatusLoader(
    private val mode: Int,
    private val query: String,
    private val onResult: State<(ChargeResult) -> Unit>,
    private val resourceProvider: IntState,
    private val resultState: MutableState<Any?>,
) {
    suspend fun load() {
        when (mode) {
            0 -> {
                val orderId = query
                val currentText = onResult

                // Ask once more after a short pause when nothing came back
                var s: ChargeResult? = withContext(Dispatchers.IO) {
                    CustomResult(orderId)
                }
                if (s == null) {
                    delay(2_500L)
                    s = withContext(Dispatchers.IO) { CustomResult(orderId) }
                }
                resultState.value = when {
                    // A second null reply still gives an unconfirmed state, not a failure.
                    s == null -> UnconfirmedState(false)
                    s!!.ok -> {
                        currentText.value.invoke(s)
                        // The done event carries the current value of resourceProvider and the
                        // reply's tier.
                        DoneEvent("", resourceProvider.value, s!!.tier)
                    }
                    else -> Failed(s!!.error)
                }
            }
            else -> {
                // Ask once more after a short pause while the result is still unconfirmed
                var st = withContext(Dispatchers.IO) {
                    CustomResult(query)
                }
                if (st.unconfirmed) {
                    delay(2_000L)
                    st = withContext(Dispatchers.IO) {
                        CustomResult(query)
                    }
                }
                resultState.value = when {
                    // ok is checked first, so a reply that is both ok and unconfirmed counts as
                    // done.
                    st.ok -> {
                        onResult.value.invoke(st)
                        DoneEvent("", resourceProvider.value, st.tier)
                    }
                    st.unconfirmed -> UnconfirmedState(false)
                    else -> Failed(st.error)
                }
            }
        }
    }

}
