@file:JvmName("LeaderboardLookup")

package app.chat3

/**
 * Looks up the chat profile behind a leaderboard code. A found profile becomes the selected one,
 * which opens its sheet; otherwise `joined` is set, which the lookup sheet shows as the error with
 * a retry button.
 */
suspend fun lookupCode(viewModel: ChatViewModel2, code: String) {
    val profile = viewModel.chatApi.fetchProfileByKey(code).profile
    if (profile != null) {
        viewModel.selectedId.value = profile
    } else {
        viewModel.joined.value = true
    }
}
