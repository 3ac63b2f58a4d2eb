package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Body text that screens hand around by kind (app.ui.ActionDispatcher kinds 8 and 9). The callers
 * pass the text alone, so the style is chosen from the names: the body style, in the content colour
 * for a paragraph and in the muted colour for a secondary one.
 */

/** A paragraph of body text. */
@Composable
fun Paragraph(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A paragraph of body text in the muted colour, under a main one. */
@Composable
fun SecondaryParagraph(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}
