/*
 * Lays out a glyph followed by its label in one vertically centred row, both in the theme's
 * labelLarge style, with a fixed gap between them.
 */
package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A glyph before its label (the profile's badges: ProfileUi.GlyphLabel). */
@Composable
fun glyphLabel(glyph: String, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = glyph, style = MaterialTheme.typography.labelLarge)
        // The 4.dp spacer keeps the glyph from touching the label.
        Spacer(Modifier.width(4.dp))
        Text(text = label, style = MaterialTheme.typography.labelLarge)
    }
}
