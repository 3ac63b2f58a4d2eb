/*
 * Lays out one tappable settings row: an icon, then a column with the title, the current value and
 * an optional description, both lines of value and description in the muted onSurfaceVariant
 * colour.
 */
@file:JvmName("SectionRow")

package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A settings row that shows its current value: the icon in the primary colour, the title with the
 * value below it and, when given, a description under both. A tap runs onClick (the screens cycle
 * the value there).
 */
@Composable
fun showTextRow(
    title: String,
    value: String,
    icon: f2.f_2,
    description: String? = null,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Clickable comes before padding, so the tap area covers the padding too, and fillMaxWidth
    // makes it span the row's whole width.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is cast to ImageVector, so any other value fails here; the null content
        // description leaves the icon out of accessibility, which reads only the texts.
        Icon(
            imageVector = icon as Any as ImageVector,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(16.dp))
        // Weight 1f gives the texts all the width left after the 24 dp icon and the 16 dp gap.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
            Text(
                text = value,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // Only null skips the description; an empty string still adds an empty Text line.
            if (description != null) {
                Text(
                    text = description,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
