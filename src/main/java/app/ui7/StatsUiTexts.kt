@file:JvmName("StatsUiKt")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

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
