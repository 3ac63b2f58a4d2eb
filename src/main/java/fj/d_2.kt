/*
 * One class serves two changelog restart blocks. kind picks the composable and decides how first
 * is cast: an entry for 29, a section title string for 28.
 */
package fj

import app.chat3.ChangelogEntry
import app.chat3.ChangelogKind
import app.ui7.StatsUi

/** Restart blocks of the changelog: [kind] 29 is StatsUi.ChangelogItem, 28 StatsUi.ChangelogSection. */
class d_2(
    private val first: Any?,
    private val section: ChangelogKind,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = g1.b_2.J(changed or 1)
        // Any other kind throws, and it does so only when the block is invoked, not when it is
        // constructed.
        when (kind) {
            29 -> StatsUi.ChangelogItem(first as ChangelogEntry, section, composer as g1.q_2, flags)
            28 -> StatsUi.ChangelogSection(first as String, section, composer as g1.q_2, flags)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
