/*
 * Runs one of three suspending refreshes chosen by caseIndex and writes the results into two
 * shared Compose state slots, whose value types differ per case.
 */
package app.ui

import app.feed.AnalyticsClient
import app.feed.Coverage
import app.feed.PublicStats
import app.feed.scheduleAfter
import app.push.ApiFetchCoroutine
import app.ui4.LocationRepo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshWorker(
    private val primaryState: MutableState<Any?>,
    private val secondaryState: MutableState<Any?>,
    private val caseIndex: Int,
) {
    suspend fun work() {
        when (caseIndex) {
            0 -> {
                val items = withContext(Dispatchers.IO, SuspendLambdaBlock(2, 3, null)) as List<*>?
                primaryState.value = items
                secondaryState.value = true
            }

            1 -> {
                val stats = AnalyticsClient.scheduleAfter(0L)
                primaryState.value = stats as PublicStats?
                LocationRepo.update(secondaryState, false)
            }

            else -> {
                // Fetches only when primaryState holds true and secondaryState is still null, so
                // an already loaded coverage is not fetched again; a primary value that is not a
                // Boolean makes the cast throw.
                if (!(!(primaryState.value as Boolean) || secondaryState.value != null)) {
                    val result = withContext(Dispatchers.IO, ApiFetchCoroutine(2, 10, null)) as Coverage?
                    secondaryState.value = result
                }
            }
        }
    }
}
