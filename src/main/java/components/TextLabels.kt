package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * A text label that screens hand around by kind (app.ui.ActionDispatcher kind 3). The callers pass
 * the text alone, so the style is chosen from the name: Material's label style, in the muted colour.
 */

/** A short label, as over a group of rows or a field. */
@Composable
fun Label(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelLarge,
    )
}
