/*
 * Draws a settings-style row from a title, a description and an icon. The icon sits at the start,
 * the title stacks over the description, and any trailing content closes the row. The whole row is
 * one click target that runs onClick.
 */
@file:JvmName("ExternalLinkRowContentKt")

package app.links

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The row behind ExternalLinkRow.show: a full-width clickable row with the icon at the start, the
 * title over the description, and the optional trailing content at the end.
 */
@Composable
fun ExternalLinkRowContent(
    title: String,
    description: String,
    icon: ImageVector,
    modifier: Modifier = Modifier,
    trailing: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first, and clickable comes before the 16 dp padding, so taps on
    // the padded area also count.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.padding(end = 16.dp).size(24.dp),
            tint = MaterialTheme.colorScheme.secondary,
        )
        // Weight 1 gives the texts all the width left after the icon (24 dp plus a 16 dp gap) and
        // the trailing content, which keeps the trailing content at the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Text(
                text = description,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // A null trailing draws nothing, and the text column takes the rest of the row.
        trailing?.invoke()
    }
}
