package app.ui

import app.feed.Promo
import app.feed.PolicyStore
import app.talravel.SmartPresetSummary
import app.ui2.Done
import app.ui2.FailedResult
import app.ui2.RemoteRequest
import app.ui2.UnconfirmedState2
import ads.serve.ExtraResult
import ads.serve.PromoLookupRequest
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs one suspending load whose steps depend on caseIndex; each state slot holds a different type
 * per case. Cases 2 and 3 (and the 3-argument form, case 3), moved here unchanged from StateLoader (session 30):
 * they need app.ui2.Done and ads.serve.PromoLookupRequest, which no file holds; this class stays out of the build.
 * Cases 0, 1 and the last are in StateLoader.
 */
class StateLoaderMerged(
    private val query: String,
    private val resultState: MutableState<Any?>?,
    private val secondState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val caseIndex: Int,
) {
    constructor(
        query: String,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
    ) : this(query, null, secondState, loadingState, 3)

    suspend fun load() {
        when (caseIndex) {
            2 -> {
                // Here resultState carries the request function and secondState the success
                // callback.
                val action = resultState!!.value as suspend (String) -> ExtraResult
                var attempt = action(query)
                // A pending result is retried once after a short pause
                if (attempt.pending) {
                    delay(2000L)
                    attempt = action(query)
                }
                if (attempt.ok) {
                    (secondState.value as (ExtraResult) -> Unit)(attempt)
                    loadingState.value = Done(attempt)
                } else {
                    // A result still pending after the retry becomes unconfirmed rather than
                    // failed.
                    loadingState.value = if (attempt.pending) UnconfirmedState2(false) else FailedResult(attempt.error)
                }
            }

            3 -> {
                // The promo is published before the second request, so it shows while the record
                // loads.
                val promo = withContext(Dispatchers.IO, PromoLookupRequest(query, null, 4)) as Promo?
                secondState.value = promo
                val récord = withContext(Dispatchers.IO, RemoteRequest(query, null, 11)) as List<*>?
                loadingState.value = récord
            }

            else -> throw IllegalStateException("StateLoaderMerged case $caseIndex is in StateLoader")
        }
    }
}
