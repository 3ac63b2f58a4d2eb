package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The lines of Smart Detection's "Discord preview" card (PresenceSettingsContent 4). */
object PreviewRows {
    /**
     * One presence line: its name, then the text Smart Detection fills it with, or, when it fills none,
     * [fallback] (what the line keeps) in the muted colour. GUESS: no file shows the row's layout or
     * styles; the name and the text stand side by side.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun row(label: String, value: String?, fallback: String, composer: g1.q_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(top = 6.dp)) {
                Text("$label: ", style = MaterialTheme.typography.labelLarge)
                if (value.isNullOrBlank()) {
                    Text(fallback, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                } else {
                    Text(value, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        // 1 forces the body to run: the card that calls it has already decided to draw.
        (body as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
    }
}
