@file:JvmName("RpcCardDialogKt")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.LiveRpcCard
import coil.compose.AsyncImage

/**
 * A leaderboard row's presence card, opened by a tap on its activity line: [name] (the row's user) as the title,
 * then the card's image, name, details and state, each only when set, and a button that closes it. The one caller
 * (LeaderboardScreensKt.EntryCard) passes only the card, the name and the dismiss action; the other parameters keep
 * their defaults there, and no caller shows what [subtitle] and [compact] were for, so they are not read.
 */
@Composable
fun RpcCardDialog(
    card: LiveRpcCard,
    name: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") subtitle: String? = null,
    @Suppress("UNUSED_PARAMETER") compact: Boolean = false,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Close") }
        },
        title = { Text(name) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (card.largeImage.isNotBlank()) {
                    AsyncImage(
                        model = card.largeImage,
                        contentDescription = card.largeText.ifBlank { null },
                        modifier = Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)),
                    )
                }
                if (card.name.isNotBlank()) {
                    Text(card.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                }
                if (card.details.isNotBlank()) {
                    Text(card.details, style = MaterialTheme.typography.bodyMedium)
                }
                if (card.state.isNotBlank()) {
                    Text(
                        card.state,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
    )
}
