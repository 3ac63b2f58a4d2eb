package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feed.PublicStats
import app.ui7.CommunityComposablesKt
import java.text.NumberFormat
import xyz.Evraro.R

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/**
 * Items of the community stats list (ScreenContentBuilder kind 0), each drawn from the stats and the
 * number format: [kind] 0 the hero (CommunityComposablesKt.ShareSummary), 1 the activity section, 2
 * the running presences (CommunityComposablesKt.PresenceSection).
 *
 * The activity section is a guess (no file shows it): a section header over one bar each for the
 * users active in the last 24 hours and 7 days, as a share of the installs, each left out while the
 * server does not give it (a negative count, as AnalyticsClient.parseStats reads a missing one).
 */
class StatsItemRenderer(
    private val stats: PublicStats,
    private val format: NumberFormat,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> CommunityComposablesKt.ShareSummary(stats, format, composer as g1.q_2, 0)
            1 -> runComposable(composer) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    CommunityComposablesKt.SectionHeader(
                        stringResource(R.string.section_activity), currentComposer as g1.q_2, 0,
                    )
                    activeRow(stringResource(R.string.community_active_24h), stats.active24h)
                    activeRow(stringResource(R.string.community_active_7d), stats.active7d)
                }
            }
            else -> CommunityComposablesKt.PresenceSection(stats, format, composer as g1.q_2, 0)
        }
        return Unit
    }

    @Composable
    private fun activeRow(label: String, count: Int) {
        if (count < 0) return
        val installs = stats.installs
        val fraction = if (installs > 0) (count.toFloat() / installs).coerceIn(0f, 1f) else 0f
        CommunityComposablesKt.StatRow(label, format.format(count), fraction, currentComposer as g1.q_2, 0)
    }
}
