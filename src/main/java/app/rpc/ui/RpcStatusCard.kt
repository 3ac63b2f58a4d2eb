/*
 * Lays out one presence service's status card as a full-width card in the surface container
 * colour. The card holds a single row: a 32 dp icon, a text column that takes the width left after
 * the spacers, and a switch at the end. The card keeps no state of its own. enabled, live and data
 * come from the caller on every pass, and the switch only reports a toggle through
 * onEnabledChange, so the card changes only once the caller passes a new enabled.
 */
@file:JvmMultifileClass
@file:JvmName("RpcUiKt")

package app.rpc.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui2.RpcEmbedData

/**
 * The status card of one presence service: its icon and switch, and what it shows now. While the
 * service is on and live with data, the data's name, details and state; while it is on and waits
 * for something to show, waitTitle and waitBody; while it is off, idleTitle and idleBody.
 */
@Composable
fun showRpcStatusCard(
    data: RpcEmbedData?,
    live: Boolean,
    icon: f2.f_2,
    idleTitle: String,
    idleBody: String,
    waitTitle: String,
    waitBody: String,
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    modifier: Modifier?,
) {
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon as Any as ImageVector,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives the column whatever width the icon, switch and spacers leave, which
            // keeps the switch at the right edge while the one-line texts ellipsize.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (enabled && live && data != null) {
                    Text(text = data.name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // details and state each get a line only when they are not null or blank, so a
                    // data with only a name shows a single line.
                    for (line in listOf(data.details, data.state)) {
                        if (!line.isNullOrBlank()) {
                            Text(
                                text = line,
                                style = MaterialTheme.typography.bodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                } else {
                    // This branch also runs when enabled is true but live is false or data is
                    // null. For example, enabled=true with live=false shows waitTitle over
                    // waitBody, while enabled=false shows the idle texts whatever live and data
                    // are.
                    Text(text = if (enabled) waitTitle else idleTitle, style = MaterialTheme.typography.titleMedium)
                    Text(
                        text = if (enabled) waitBody else idleBody,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            Spacer(Modifier.width(8.dp))
            Switch(checked = enabled, onCheckedChange = onEnabledChange)
        }
    }
}
