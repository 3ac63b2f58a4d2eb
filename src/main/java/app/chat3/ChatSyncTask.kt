package app.chat3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.theme3.PreferenceStore
import app.chat.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Background coroutines of [ChatViewModel]: the refreshing flag, the update polling loop and the
 *  one-shot loads of updates, profile, wallet, privacy, messages and prices. `caseIndex` picks
 *  which one runs. */
internal class ChatSyncTask(
    private val viewModel: ChatViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form its Java creators launch it in: view model, completion and case. */
    constructor(viewModel: ChatViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Cases 3 and 7 both refresh the profile, case 10 is the poll loop, and any other index
        // outside 0 to 8 takes the delayed push check.
        when (caseIndex) {
            0 -> runWithProgress()
            1 -> pollUpdates()
            2 -> markUpdatesSeen()
            3 -> refreshProfileOnce()
            4 -> loadWalletState()
            5 -> syncPrivacy()
            6 -> loadMessages()
            7 -> refreshProfileOnce()
            8 -> loadPrices()
            10 -> runPollLoop(viewModel)
            else -> resetRefreshingAfterDelay()
        }
    }

    // Keeps the refreshing flag set until this coroutine is cancelled.
    private suspend fun runWithProgress() {
            viewModel.isRefreshing.value = true
            try {
                // This coroutine only ends by cancellation, so the finally block is what clears
                // the refreshing flag.
                awaitCancellation()
            } finally {
                viewModel.isRefreshing.value = false
            }
    }

    private suspend fun pollUpdates() {
        while (true) {
            // Each load is launched in viewModelScope, so a slow load never delays the next tick
            // and outlives cancellation of this loop.
            viewModel.viewModelScope.launch { UpdatesLoadJob(1, viewModel).run() }
            delay(ChatTimings.pollIntervalMillis())
        }
    }

    private suspend fun markUpdatesSeen() {
        viewModel.chatApi.countUpdatesSince(0L)?.let { update ->
            val lastSeen = update.second.toLong()
            // Only a positive value is stored. A null update or a non-positive value keeps the
            // previous one.
            if (lastSeen > 0L) {
                PreferenceStore.put("updates_last_seen", lastSeen)
            }
        }
    }

    private suspend fun refreshProfileOnce() {
        viewModel.syncProfile()
    }

    private suspend fun loadWalletState() {
            viewModel.chatApi.loadWallet()?.let { viewModel.inputState.value = it }
    }

    private suspend fun syncPrivacy() {
        viewModel.chatApi.syncPrivacyState()
    }

    private suspend fun loadMessages() {
            val remote = (viewModel.chatApi.fetchMessages()?.messages ?: return) as List<ChatMessage>
            // Remote messages only fill an empty local list, so messages already held are never
            // replaced.
            if (viewModel.messages.isEmpty() && remote.isNotEmpty()) {
                viewModel.messages = remote
                viewModel.isLoading = false
                if (viewModel.hasPendingSync && viewModel.lastSeenTimestamp == 0L) {
                    // maxOf cannot throw here because remote was checked to be non-empty, and a
                    // nonzero lastSeenTimestamp is kept.
                    viewModel.lastSeenTimestamp = remote.maxOf { it.timestamp }
                }
            }
    }

    private suspend fun loadPrices() {
            // The user's own prices when the server sends them, else the standard ones.
            viewModel.chatApi.fetchPrices()?.let { viewModel.postPrices = it.yours ?: it.prices }
    }

    private suspend fun resetRefreshingAfterDelay() {
            delay(60_000)
            // Push is turned off only if visibleCount is still 0 when the 60 s wait ends.
            if (viewModel.visibleCount == 0) viewModel.setPushEnabled(false)
    }
}
