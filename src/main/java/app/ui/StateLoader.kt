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
 * per case.
 */
class StateLoader(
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
            0 -> {
                // Refresh is skipped only when a result already exists and secondState is zero;
                // secondState is cast only in that case.
                if (!(resultState!!.value != null && (secondState.value as Number).toInt() == 0)) {
                    loadingState.value = true
                    PolicyStore.refreshPolicies(true)
                    resultState.value = PolicyStore.readStoredPolicy(query)
                    loadingState.value = false
                }
            }

            1 -> {
                resultState!!.value = true
                secondState.value = false
                val result = withContext(Dispatchers.IO, RemoteRequest(query, null, 3))
                val bundle = result as List<*>?
                loadingState.value = bundle
                // secondState flags failure: true when the request returned null.
                secondState.value = bundle == null
                resultState.value = false
            }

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

            else -> {
                val outcome = withContext(Dispatchers.IO, RemoteRequest(query, null, 2)) as Pair<*, *>?
                if (outcome == null) {
                    resultState!!.value = true
                } else {
                    val summary = outcome.first as SmartPresetSummary
                    secondState.value = summary
                    loadingState.value = outcome.second as String
                }
            }
        }
    }
}
