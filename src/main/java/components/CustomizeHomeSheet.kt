package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme3.PreferenceStore
import app.ui.Projection
import app.ui7.getHiddenSections
import app.ui7.getSectionOrder

/**
 * The home's customize sheet, shown while [show]: one switch per section, in the saved order.
 * Turning a section off adds it to "home_sections_hidden" (the ids, comma-separated, only
 * hideable sections), as the home's section toggle writes it. [onDismiss] runs when the sheet closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomizeHomeSheet(show: Boolean, onDismiss: () -> Unit) {
    if (!show) return
    val hidden = remember { mutableStateOf(getHiddenSections()) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) {
            for (section in getSectionOrder()) {
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(section.titleRes), Modifier.weight(1f))
                    Switch(
                        checked = section !in hidden.value,
                        enabled = section.hideable,
                        onCheckedChange = { on ->
                            val updated = if (on) hidden.value - section else hidden.value + section
                            hidden.value = updated
                            PreferenceStore.put(
                                "home_sections_hidden",
                                updated.filter { it.hideable }.joinToString(",") { it.id },
                            )
                        },
                    )
                }
            }
        }
    }
}

/** The home's tips; null while the tips section is off. No file defines any tip, so the list is empty. */
@Composable
fun rememberTips(enabled: Boolean): List<String>? = if (enabled) remember { emptyList<String>() } else null
