/*
 * Sends the negated optOut to the server; on success it stores that value and rechecks the
 * session, otherwise it writes value back into leaderboardOptedIn.
 */
package app.chat3

import app.theme3.PreferenceStore

class LeaderboardOptOutJob(
    val owner: ChatViewModel2,
    val optOut: Boolean,
    val value: Boolean,
) {
    suspend operator fun invoke() {
        val ok = owner.chatApi.setLeaderboardOptOut(!optOut)
        if (ok) {
            PreferenceStore.put("leaderboard_optout", !optOut)
            owner.checkSession()
        } else {
            owner.leaderboardOptedIn.value = value
        }
    }
}
