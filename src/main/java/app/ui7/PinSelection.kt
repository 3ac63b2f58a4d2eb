/*
 * Shows a dialog listing the given feature cards, each with a checkbox that starts ticked when its
 * id is among the pinned ids. Toggles stay in local state until done, which passes the ticked ids
 * in card order to onConfirm and then calls onDismiss; ids that are pinned but absent from cards
 * are dropped at that point. Cancel or a tap outside calls only onDismiss, leaving onConfirm
 * uncalled.
 */
package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import widgets.FeatureCard
import xyz.Evraro.R

/**
 * RpcScreenKt.PinSelectionDialog's body (MainScreenContent's pin dialog): the home's feature
 * cards, each checked while pinned; done hands the checked ids to [onConfirm] (SettingsCallback 0
 * stores them) and closes, cancel only closes. No file shows its look: a plain dialog (a guess).
 */
@Suppress("UNCHECKED_CAST")
fun pinSelectionDialog(cards: List<*>, pinned: List<*>, onConfirm: (List<String>) -> Any?, onDismiss: () -> Any?, composer: Composer) {
    // The untyped lists are cast without element checks, so a wrong element type fails only when
    // it is read; the lambda is then run with the caller's composer.
    val dialog: @Composable () -> Unit = { PinSelection(cards as List<FeatureCard>, pinned as List<String>, onConfirm, onDismiss) }
    (dialog as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

@Composable
private fun PinSelection(cards: List<FeatureCard>, pinned: List<String>, onConfirm: (List<String>) -> Any?, onDismiss: () -> Any?) {
    // Keyed on pinned, so a new pinned list resets the ticks and discards any unsaved toggles.
    val checked = remember(pinned) { mutableStateOf(pinned.toSet()) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.pre3_pins_edit)) },
        text = {
            Column {
                for (card in cards) {
                    val on = card.id in checked.value
                    // toggle uses the value of on from this composition, and the state write
                    // recomposes the list: pinned {a} with b tapped becomes {a, b}, and tapping a
                    // after that gives {b}.
                    val toggle = { checked.value = if (on) checked.value - card.id else checked.value + card.id }
                    ListItem(
                        headlineContent = { Text(card.feature.title) },
                        leadingContent = { Checkbox(checked = on, onCheckedChange = { toggle() }) },
                        modifier = Modifier.clickable(onClick = toggle),
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onConfirm(cards.map { it.id }.filter { it in checked.value })
                onDismiss()
            }) { Text(stringResource(R.string.done)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
    )
}
