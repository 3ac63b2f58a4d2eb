package app.chat3

import androidx.compose.ui.Modifier
import app.chat.DevStats
import f2.f_2
import g1.q_2

/**
 * Restart block of [ChatStatsUi.StatItem]: runs it again with the captured arguments and the
 * changed flags with their low bit set.
 */
class StatItemRestart(
    private val icon: f_2,
    private val value: Int,
    private val label: String,
    private val color: Long,
    private val modifier: Modifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        ChatStatsUi.StatItem(value, g1.b_2.J(changed or 1), color, modifier, icon, composer as q_2, label)
        return Unit
    }
}

/**
 * Restart block of [ChatStatsUi.CommunityStats]: runs it again with the captured arguments and the
 * changed flags with their low bit set.
 */
class CommunityStatsRestart(
    private val devStats: DevStats,
    private val modifier: Modifier,
    private val showEmpty: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        ChatStatsUi.CommunityStats(devStats, modifier, showEmpty, composer as q_2, g1.b_2.J(changed or 1))
        return Unit
    }
}
