@file:JvmName("LeaderboardLoad")

package app.ui

import app.chat.LeaderboardData
import app.chat3.ChatViewModel2

/**
 * Loads the board of the view model's current mode and hands it to [ChatViewModel2.applyResult],
 * which drops it if the mode changed meanwhile. The board shows its progress indicator while
 * [ChatViewModel2.showPrompt] is set (it starts set), so the load clears it when it ends.
 */
suspend fun loadLeaderboard(viewModel: ChatViewModel2) {
    val mode = viewModel.getMode()
    val resp = viewModel.chatApi.loadLeaderboard(ChatViewModel2.keyForType(mode))
    // A missing or not-ok response is passed on as null, which leaves the shown state as it is.
    val data = if (resp != null && resp.ok) LeaderboardData(resp.leaderboard, resp.me, resp.board) else null
    ChatViewModel2.applyResult(viewModel, mode, data)
    viewModel.showPrompt.value = false
}

/**
 * Loads the donations tab (mode 1) into [ChatViewModel2.clanFilter], which the donations list
 * shows; [ChatViewModel2.busy] is what that list takes as "loaded", so it is false while the load
 * runs and true once it ends. A failed load shows an empty list.
 */
suspend fun loadPages(viewModel: ChatViewModel2) {
    viewModel.busy.value = false
    val donors = viewModel.chatApi.loadDonors()
    // A reply that comes after the tab changed is dropped, like applyResult does for the boards.
    if (viewModel.getMode() != 1) return
    viewModel.clanFilter.value = donors ?: emptyList()
    viewModel.busy.value = true
}
