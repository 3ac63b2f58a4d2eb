@file:JvmName("ViewModelRowKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions3.RoutineController
import xyz.Evraro.R

/**
 * The simultaneous tab's row of the multiple-RPC list (ViewModelRowContent): the simultaneous
 * presence's switch. No file shows the row, so it is written from its caller's values: on, it starts
 * the presence and [running] takes what the start reports; off, it stops it (as the multiple-RPC
 * screen's header does). It can be switched on only with a token.
 */
@Composable
fun SimultaneousRow(hasAccess: Boolean, running: MutableState<Boolean>) {
    val context = LocalContext.current
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.simultaneous_presence), style = MaterialTheme.typography.titleMedium)
            Text(
                stringResource(if (running.value) R.string.simultaneous_row_running else R.string.simultaneous_row_not_running),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Switch(
            checked = running.value,
            onCheckedChange = { on ->
                if (on) {
                    running.value = RoutineController.startSimultaneousPresence(context)
                } else {
                    RoutineController.stopSimultaneousPresence(context)
                    running.value = false
                }
            },
            enabled = hasAccess || running.value
        )
    }
}
