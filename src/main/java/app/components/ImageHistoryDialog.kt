/*
 * Shows the stored image URLs in a scrollable dialog where each row offers two actions on the same
 * URL. The confirm slot is empty, so a choice can only come from the rows. The dialog never edits
 * items itself, so a removed URL leaves the list only when the caller passes a new one.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import xyz.Evraro.R

/**
 * The image field's history: one row per image URL in items. A tap on a row hands its URL to onPick, its
 * close button hands it to onRemove; Cancel and a tap outside call onDismiss.
 */
@Composable
fun ImageHistoryDialog(
    items: List<String>,
    onPick: (String) -> Unit,
    onRemove: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.recent_uploads)) },
        text = {
            LazyColumn {
                // No key is given, so rows are keyed by position. Duplicate URLs make separate
                // rows, and both callbacks receive the URL string itself.
                items(items) { url ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onPick(url) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the text whatever width the icon button leaves, and a
                        // long URL is cut to one line ending in an ellipsis.
                        Text(url, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                        IconButton(onClick = { onRemove(url) }) {
                            // contentDescription is null, so accessibility services get no label
                            // for the remove icon.
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            }
        },
    )
}
