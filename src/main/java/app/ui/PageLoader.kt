/*
 * Loads data for the current input into shared Compose state, running requests on the IO
 * dispatcher; loadPage clears the cache and sets both count and result, while loadNext reads the
 * cache to fetch more.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader(
    private val cache: q1.s_2<*, *>,
    private val inputState: State<String?>,
    private val loadingState: MutableState<Boolean>,
    private val retryCount: MutableIntState,
    private val resultState: MutableState<Any?>,
) {
    suspend fun loadPage() {
        // A null input returns before any state changes.
        val username = inputState.value ?: return

        loadingState.value = true
        cache.clear()

        // The pair's first part becomes the retry count and its second the result.
        val (nextRetry, newData) = withContext(Dispatchers.IO) {
            RemoteRequest(username)
        }

        retryCount.intValue = nextRetry
        resultState.value = newData
        loadingState.value = false
    }

    suspend fun loadNext() {
        val username = inputState.value!!
        // Current contents of the snapshot cache
        val status = cache.b().c

        val newData = withContext(Dispatchers.IO) {
            LeaderboardEntry(status, username)
        }
        loadingState.value = false

        // A null result keeps the old result and only bumps the count, e.g. 2 to 3.
        if (newData == null) {
            retryCount.intValue++
        } else {
            resultState.value = newData
        }
    }
}
