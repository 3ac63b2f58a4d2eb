package app.ui

import app.chat.DevStats
import app.chat3.ChatStatsUi
import g1.q_2
import s1.p_2

/**
 * Restart block of [ChatStatsUi.CommunityStats] when it drew nothing (no activity and showEmpty
 * off): runs it again with the default modifier, as that call left it, and the changed flags with
 * their low bit set.
 */
class CommunityStatsSkipUpdate(
    private val devStats: DevStats,
    private val showEmpty: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        ChatStatsUi.CommunityStats(devStats, p_2.a, showEmpty, composer as q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}
