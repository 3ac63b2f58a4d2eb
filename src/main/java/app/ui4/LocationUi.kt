package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The location screen's precision rows (app.ui2.ContentLambda kind 3 draws one a level) and the
 * location fields' warnings.
 */
object LocationUi {
    /**
     * A precision level as a row: a radio button, the level's title and what it shares. A tap
     * on the row calls onClick; a level that is not available takes no taps.
     */
    @JvmStatic
    @Composable
    fun precisionOption(title: String, description: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .selectable(selected = selected, enabled = enabled, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null, enabled = enabled)
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /**
     * A field's warning, shown while [warn] holds the field whose tap waits on it. The confirm
     * button is the first commit's [accept] (ScreenContentLambda: variant 0 a LOCATION navigation
     * field's, any other a PLACE location field's); the cancel, title and body are the ones
     * SettingsComposables holds beside that accept label (1-3, or 5-7). Cancel clears the warning.
     */
    @JvmStatic
    @Composable
    fun warningDialog(warn: MutableState<Any?>, accept: ScreenContentLambda) {
        if (warn.value == null) return
        val nav = accept.variant == 0
        AlertDialog(
            onDismissRequest = { warn.value = null },
            confirmButton = { (accept as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { warn.value = null }) {
                    val cancel = if (nav) SettingsComposables.cachedLambda1 else SettingsComposables.cachedLambda5
                    (cancel as Any as ComposableLambda).invoke(this, currentComposer, 0)
                }
            },
            title = {
                val title = if (nav) SettingsComposables.cachedLambda2 else SettingsComposables.cachedLambda6
                (title as Any as ComposableLambda).invoke(currentComposer, 0)
            },
            text = {
                val body = if (nav) SettingsComposables.cachedLambda3 else SettingsComposables.cachedLambda7
                (body as Any as ComposableLambda).invoke(currentComposer, 0)
            },
        )
    }
}
