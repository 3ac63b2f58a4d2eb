/*
 * Loads data for a query into three Compose state slots, with caseIndex choosing both the steps
 * and the type each slot holds; because the class is a suspend (CoroutineScope) -> Unit, it can
 * serve as a coroutine block, and invoke just forwards to load.
 */
package app.ui

import app.feed.PolicyStore
import app.talravel.SmartPresetSummary
import app.ui2.RemoteRequest
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one suspending load whose steps depend on caseIndex; each state slot holds a different type
 * per case. Cases 2 and 3 are in StateLoaderMerged.
 */
class StateLoader(
    private val query: String,
    private val resultState: MutableState<Any?>?,
    private val secondState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the composables create as an effect's block (ConsentComponents, case 0); the continuation is not kept. */
    constructor(
        query: String,
        resultState: MutableState<Any?>?,
        secondState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        caseIndex: Int,
    ) : this(query, resultState, secondState, loadingState, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        when (caseIndex) {
            0 -> {
                // Skips the reload when a policy is already held and secondState is 0; otherwise
                // loadingState is true while the refresh and read run. secondState must hold a
                // Number here.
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
                // secondState ends true only when the request gave null; resultState, set true
                // before the request, is cleared afterwards.
                secondState.value = bundle == null
                resultState.value = false
            }

            2, 3 -> throw IllegalStateException("StateLoader case $caseIndex is in StateLoaderMerged")

            else -> {
                // A null outcome sets only resultState to true; otherwise the pair's first goes to
                // secondState and its second, which must be a String, to loadingState.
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
