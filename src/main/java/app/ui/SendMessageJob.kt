package app.ui

import com.my.dorvidex.data.remote.ChannelMessagesResult
import com.my.dorvidex.data.remote.FoundMessage
import kotlinx.coroutines.delay

suspend fun BulkDeleteViewModel.sendMessageJob(
    channelId: String,
    pattern: String,
    token: String,
) {
    drController.clear()
    allMessagesTemp.clear()
    isScanComplete = false
    isProgressReport = true
    updateState(ScanStatus.ScanningState)
    var after: String? = null
    var pages = 0
    // Keyed by id so a message returned on more than one page is kept once, in first-seen order.
    val all = linkedMapOf<String, FoundMessage>()
    // Read once, so toggling the option mid-scan does not change this scan's limit.
    val deep = _scanFullHistory.value
    while (true) {
        when (val result = apiService.getChannelMessages(token, channelId, pattern.trim(), after)) {
            is ChannelMessagesResult.Success -> {
                result.messages().forEach {
                    all[it.id] = it
                }
                pages++
                val more = result.hasMore() && result.nextCursor() != null
                // Without a full-history scan, paging stops after 30 pages or 1000 messages.
                if (more && !deep && (pages >= 30 || all.size >= 1000)) {
                    // Set only when the cap cuts paging off while more pages remain.
                    isScanComplete = true
                } else if (more) {
                    after = result.nextCursor()
                    continue
                }
                break
            }
            is ChannelMessagesResult.RateLimited -> {
                updateState(ScanStatus.PausedState)
                // Wait as long as the server asks (5 s if unknown), but at least one second.
                val retry = (result.retryAfter() ?: 5.0) * 1_000.0
                // For example, a retryAfter of 0.4 gives 400 ms, raised to 1000 ms; the same
                // cursor is then retried.
                delay(retry.toLong().takeIf { it >= 1_000 } ?: 1_000L)
            }
            ChannelMessagesResult.Failed -> {
                updateState(ScanStatus.FailedState)
                // Leaves the shown and collected lists empty, since nothing collected so far is kept.
                return
            }
        }
    }
    allMessagesTemp.addAll(all.values)
    applyFilters()
}
