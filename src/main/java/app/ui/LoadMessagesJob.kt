/*
 * Deletes found messages in order through apiService, retrying the same message after each
 * rate-limited reply. Each success is removed from allMessagesTemp and drController. Progress is
 * published after every non-rate-limited result, and a final DeletedCount state is published with
 * the totals.
 */
package app.ui

import com.my.dorvidex.data.remote.FoundMessage
import kotlinx.coroutines.delay

// Deletes the messages one by one, retrying after rate limits and reporting progress.
suspend fun BulkDeleteViewModel.loadMessagesJob(
    deleteScopes: List<FoundMessage>,
    userToken: String,
) {
    val deleteService = this.apiService
    // Progress starts at 0 of the list size.
    updateState(ScanStatus.ClearPrivacyContinuation(0, deleteScopes.size))
    var deletedCount = 0
    var failedCount = 0
    val deletedFailureLog = deleteScopes.iterator()
    // An empty list skips the loop and ends with DeletedCount(0, 0).
    if (deletedFailureLog.hasNext()) {
        var scope = deletedFailureLog.next()
        while (true) {
            val result = deleteService.deleteMessage(userToken, scope.channelId, scope.id)
            if (result.rateLimited) {
                // A missing retry hint waits 5 seconds; a hint of 0.4 gives 400 ms, which is
                // raised to the 1000 ms floor.
                val seconds = result.retryAfterSeconds ?: 5.0
                val s = (seconds * 1000).toLong()
                delay(if (s < 1000L) 1000L else s)
                // continue keeps the same scope, so the message is retried without changing either
                // count.
                continue
            }
            if (result.success) {
                deletedCount++
                this.allMessagesTemp.removeAll(FoundMessageMatcher(scope, 0))
                this.drController.removeAll(FoundMessageMatcher(scope, 1))
            } else {
                failedCount++
            }
            updateState(ScanStatus.ClearPrivacyContinuation(deletedCount + failedCount, deleteScopes.size))
            // The configured delay is truncated to whole milliseconds and raised to at least 2500:
            // 1000 becomes 2500, while 4000 stays 4000.
            val minDeleteMs = (this._deleteDelayMs.value as Number).toInt().toLong().coerceAtLeast(2500)
            delay(minDeleteMs)
            // The wait above also runs after the last message, before the final state is
            // published.
            if (!deletedFailureLog.hasNext()) break
            scope = deletedFailureLog.next()
        }
    }
    updateState(DeletedCount(deletedCount, failedCount))
}
