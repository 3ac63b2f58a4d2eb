/*
 * Runs one suspending job against ChatViewModel, chosen by caseId. Cases 0 to 8 pass data to a
 * single API or view-model call and return its result. Case 9 loads the "xp" leaderboard and fills
 * attachments and pins. Any other case polls presence until the scope is cancelled. data must be
 * non-null for cases 0 to 8, and scope must be non-null for the polling case, or the !! throws.
 */
package app.chat3

import app.chat.ClanLeaderboard
import app.chat.LeaderboardEntry
import app.chat.SharedPresence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SettingsSyncTask(
    private val caseId: Int,
    private val data: String?,
    private val viewModel: ChatViewModel
) {
    suspend fun run(scope: CoroutineScope? = null): Any? = when (caseId) {
        0, 5 -> viewModel.chatApi.giveKudos(data!!)
        1, 6 -> viewModel.chatApi.getChatOwner(data!!)
        2, 4 -> viewModel.chatApi.fetchProfileByKey(data!!)
        3 -> viewModel.fetchMessages(data!!)
        7 -> viewModel.createGift(data!!)
        8 -> viewModel.chatApi.searchUsers(data!!)
        9 -> {
            // Failures while loading the leaderboard are swallowed.
            runCatching {
                val leaderboard: ClanLeaderboard? = viewModel.chatApi.loadLeaderboard("xp")
                val people: List<LeaderboardEntry> = leaderboard?.entries.orEmpty()
                val mine: List<LeaderboardEntry> = listOfNotNull(leaderboard?.me)
                // The caller's own entry, leaderboard.me, is appended, so its name can reach
                // attachments, while pins drop any entry flagged mine.
                val all: List<LeaderboardEntry> = people + mine
                all
                    .map { it.name }
                    .filter { !it.isBlank() }
                    .distinct()
                    .takeIf { it.isNotEmpty() }
                    ?.let { viewModel.attachments.value = it }
                all
                    .filter { !it.name.isBlank() && !it.mine }
                    .map { entry ->
                        ChatEntry2(
                            key = entry.key,
                            name = entry.name,
                            avatar = entry.avatar
                        )
                    }
                    // Deduplicate by key, falling back to the name when the key is blank.
                    .distinctBy { candidate ->
                        candidate.key.takeIf { value ->
                            value.isNotBlank()
                        } ?: candidate.name
                    }
                    .takeIf { it.isNotEmpty() }
                    ?.let { viewModel.pins.value = it }
            }
            Unit
        }
        else -> pollPresence(scope!!)
    }

    private suspend fun pollPresence(scope: CoroutineScope) {
        while (scope.isActive) {
            // Suspends until foregroundState emits an active state, so polling pauses while the
            // app is not active.
            viewModel.foregroundState.first {
                it.isActive
            }
            val currentPresence: SharedPresence? =
                withContext(Dispatchers.Default) {
                    viewModel.chatApi.pullPresence()
                }

            currentPresence?.let { current ->
                val nextBadge = current.line
                val nextLine = current.meta

                // Each flow is written only when the pulled value differs from the current one.
                if (nextBadge != viewModel.rpcPayload.value) {
                    viewModel.rpcPayload.value = nextBadge
                }
                if (nextLine != viewModel.draftText.value) {
                    viewModel.draftText.value = nextLine
                }
            }

            // There is a one-second gap between pulls; a null presence just waits for the next
            // round.
            delay(1000L)
        }
    }
}
