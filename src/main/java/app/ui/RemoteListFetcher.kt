/*
 * Fills two id lists from the API for one query; each fetch clears its list and sets its own flag
 * around the request.
 */
package app.ui

import com.my.dorvidex.data.remote.DiscordApiService
import androidx.compose.runtime.MutableState

class RemoteListFetcher(
    private val apiService: DiscordApiService,
    private val deletedIds: MutableList<String>,
    private val failedIds: MutableList<String>,
    private val isLoading: MutableState<Boolean>,
    private val isDeleting: MutableState<Boolean>,
    private val query: String,
) {
    suspend fun fetchDmChannels() {
        isLoading.value = true
        deletedIds.clear()

        // If this call throws, the list stays cleared and isLoading stays true.
        val response = apiService.getDmChannels(query)

        deletedIds.addAll(response.map { it.id })
        isLoading.value = false
    }

    suspend fun fetchGuilds() {
        isDeleting.value = true
        failedIds.clear()

        val response = apiService.getGuilds(query)

        failedIds.addAll(response.map { it.id })
        isDeleting.value = false
    }
}
