package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.usage.UsageTracker

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/**
 * A card's list of entries, chosen by [kind]. Kind 1 is the usage screen's "Time by RPC" card
 * (UsageStatsContent): one row per (name, seconds) pair, its time as UsageTracker.formatDuration
 * gives it, over a bar filled to seconds / [value] (the longest time, at least 1). Kind 0, a chat
 * row's activity card (ChatRowContent, with a highlight colour in [value]), is not written: no file
 * shows its rows.
 */
class ActivityListContent(
    private val kind: Int,
    private val value: Long,
    private val items: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> runComposable(composer) {
                Column(Modifier.padding(16.dp)) {
                    for (item in items) {
                        val pair = item as Pair<*, *>
                        timeRow(pair.first as String, (pair.second as Number).toLong())
                    }
                }
            }
            else -> throw UnsupportedOperationException("ActivityListContent kind $kind is not written")
        }
        return Unit
    }

    @Composable
    private fun timeRow(label: String, seconds: Long) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text(text = label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Text(text = UsageTracker.formatDuration(seconds), style = MaterialTheme.typography.bodyMedium)
            }
            LinearProgressIndicator(
                progress = { (seconds.toFloat() / value).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            )
        }
    }
}
