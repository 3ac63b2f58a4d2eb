package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * The content of UpdateScreenKt.ActionFab's surface (ComposableInvoker4's kind 2): its three callbacks
 * (UpdateNotes' onUpdate, onSecondaryAction and onLater), each on one button, in a row padded at the
 * sides by [padding]. No file shows what [highlighted] changes, so it changes nothing here. Its one
 * caller (the update popup's UpdateNotes) passes its busy flag as [busy] and no secondary action for
 * an update that the app can't download itself: that button is then left out.
 */
@Composable
fun UpdateActionBar(
    padding: Float,
    busy: Boolean,
    onPrimaryClick: () -> Unit,
    highlighted: Boolean,
    onSecondaryClick: (() -> Unit)?,
    onTertiaryClick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = padding.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedButton(onClick = onTertiaryClick) { Text(stringResource(R.string.pre3_update_later)) }
        if (onSecondaryClick != null) {
            FilledTonalButton(onClick = onSecondaryClick, enabled = !busy) { Text(stringResource(R.string.pre3b_upd_system_short)) }
        }
        Button(onClick = onPrimaryClick, enabled = !busy) { Text(stringResource(R.string.pre3_update_card_action)) }
    }
}
