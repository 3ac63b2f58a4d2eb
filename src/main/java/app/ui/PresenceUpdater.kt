/*
 * Connects background jobs with Compose state: fetchStats runs two jobs concurrently in the
 * caller's scope and stores their non-null results, and updatePresence reads those same states
 * back to build one IO-bound call.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class PresenceUpdater(
    private val inputState: MutableState<Any?>,
    private val retryCount: MutableIntState,
    private val resultState: MutableState<Any?>,
) {
    suspend fun fetchStats(scope: CoroutineScope): Unit? {
        val j1 = scope.async { AppBackgroundJobs() }
        val j2 = scope.async { SuspendTask(retryCount) }

        // Awaiting j1 first still lets j2 run in parallel; a null from either job leaves its state
        // unchanged.
        j1.await()?.also { inputState.value = it }
        // Returns null when j2 yields null, otherwise Unit.
        return j2.await()?.let { resultState.value = it }
    }

    suspend fun updatePresence(pending: String?): Any? {
        val media: String? = inputState.value as String?
        val size = retryCount.intValue
        val cache: String? = this.resultState.value as String?
        return withContext(Dispatchers.IO) {
            ActionCoroutine(
                identifier = size,
                assetImage = media,
                loopMode = pending,
                scrollProgress = cache,
            )
        }
    }
}
