@file:JvmName("StatsUiKt")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feed.CommunitySnapshot
import xyz.Evraro.R

/*
 * The stats screens' free composables that the screens call as StatsUiKt.* (StatsUi itself is the
 * class in StatsUi.kt). Only the members whose calls show what they draw are written here.
 */

/** A stats section's title (app.ui.ActionDispatcher kind 2). */
@Composable
fun showTitle(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * One row of the community presence list (app.ui.PresenceSection kind 0): the label and its count
 * over a bar filled to [fraction] (the count against the largest one, 0 to 1). The idle row is drawn
 * in the muted colour.
 */
@Composable
fun UsageBar(label: String, count: Int, fraction: Float, idle: Boolean) {
    val color = if (idle) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text(text = label, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            Text(text = count.toString(), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        }
        LinearProgressIndicator(
            progress = { fraction },
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            color = color,
        )
    }
}

/**
 * The community snapshot's two headline counts (app.ui.ModelRunner kind 0): the users active now over the
 * installs, with the texts the community screen uses for them.
 */
@Composable
fun showStatsSummary(snapshot: CommunitySnapshot) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.community_active_now, snapshot.activeNow),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(2.dp))
        Text(text = stringResource(R.string.community_installs, snapshot.installs), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * One [UsageBar] per presence kind of the snapshot (app.ui.ModelRunner kind 1), in the snapshot's order; the
 * largest count (at least 1) fills a bar, and the known kinds take the community screen's names.
 */
@Composable
fun showStatsList(snapshot: CommunitySnapshot) {
    val counts = (snapshot.byRpc as Map<*, *>).entries.map { it.key.toString() to (it.value as Number).toInt() }
    val max = maxOf(1, counts.maxOfOrNull { it.second } ?: 1)
    Column(Modifier.fillMaxWidth()) {
        for ((key, count) in counts) {
            val label = when (key) {
                "apps" -> stringResource(R.string.community_rpc_apps)
                "cycling" -> stringResource(R.string.community_rpc_cycling)
                "samsung" -> stringResource(R.string.community_rpc_samsung)
                "multiple" -> stringResource(R.string.community_rpc_multiple)
                "custom" -> stringResource(R.string.community_rpc_custom)
                "experimental" -> stringResource(R.string.community_rpc_experimental)
                "(hidden)" -> stringResource(R.string.community_rpc_private)
                "(idle)" -> stringResource(R.string.community_rpc_idle)
                "media" -> stringResource(R.string.community_rpc_media)
                else -> key
            }
            UsageBar(label, count, (count.toFloat() / max).coerceIn(0f, 1f), key == "(idle)")
            Spacer(Modifier.height(10.dp))
        }
    }
}
