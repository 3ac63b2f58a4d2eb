/*
 * Supplies the pieces the multiple RPC screen composes, most of them handing their arguments
 * straight to Material 3 components or presence helpers. Only the slot picker remembers state: it
 * copies the enabled slots once, then edits that copy in step with each onEnable or onDisable call
 * so its switches redraw. The JvmName annotation makes Java callers see the class as
 * MultiRpcComponentsKt.
 */
@file:JvmName("MultiRpcComponentsKt")

package app.components

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.presence.PresenceFormat
import app.presence.RpcSlot
import app.ui.slotTitleRes
import app.ui7.RpcStatusViews
import kotlinx.coroutines.delay
import xyz.Evraro.R

/**
 * The multiple RPC screen's small pieces (app.ui.MultiRpcScreen), written from its calls.
 */

/** The count of people using this RPC, or the offline look while the saved stats are stale. */
@Composable
fun ActiveRpcCount(count: Int?, offline: Boolean, modifier: Modifier) {
    // Casts the current composer to g1.q_2 for the Java-facing rpcStatusText and passes 0 as its
    // last argument.
    RpcStatusViews.rpcStatusText(count, offline, modifier, currentComposer as g1.q_2, 0)
}

/** A muted explanatory line. */
@Composable
fun HintText(text: String, modifier: Modifier = Modifier) {
    // Text and modifier are filled by position, while colour and style come from the current
    // Material theme.
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )
}

/** The help dialog of the multiple RPC screen. */
@Composable
fun MultiRpcHelpDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.k843_multi_ok)) } },
        title = { Text(stringResource(R.string.k843_multi_help)) },
        text = {
            Column {
                Text(stringResource(R.string.multiple_rpc_modes_note))
                // Only the second paragraph gets 8 dp of top padding, which separates it from the
                // first.
                Text(stringResource(R.string.simultaneous_presence_desc), Modifier.padding(top = 8.dp))
            }
        },
    )
}

/** One segment per option; isActive marks the options whose presence runs now. */
@Composable
fun SegmentedSelector(
    options: List<Pair<String, String>>,
    isSelected: (String) -> Boolean,
    onSelect: (String) -> Unit,
    isActive: (String) -> Boolean,
) {
    SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
        // Index and size pick each segment's shape, so with three options the first gets the
        // rounded start, the last the rounded end and the middle one square sides. Each Pair
        // splits into a key, which the callbacks receive, and a label, which is shown with a
        // bullet appended when isActive is true.
        options.forEachIndexed { index, (key, label) ->
            SegmentedButton(
                selected = isSelected(key),
                onClick = { onSelect(key) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(if (isActive(key)) "$label \u2022" else label) },
            )
        }
    }
}

/** The simultaneous presence's slots, each with a switch that enables or disables it. */
@Composable
fun SlotPickerDialog(onDismiss: () -> Unit, onEnable: (RpcSlot) -> Unit, onDisable: (RpcSlot) -> Unit) {
    // The enabled set is read from RpcSlot once and remembered, so changes made outside the dialog
    // are not picked up while it stays composed.
    val enabled = remember { mutableStateOf(RpcSlot.entries.filter { it.isEnabled() }.toSet()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.k843_multi_close)) } },
        title = { Text(stringResource(R.string.simultaneous_pick_type)) },
        text = {
            Column {
                RpcSlot.entries.forEach { slot ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(slotTitleRes(slot)), Modifier.weight(1f))
                        // The callback runs first, then the local set is rebuilt: switching on a
                        // slot adds it, switching it off removes it, and the new set object makes
                        // the switches recompose.
                        Switch(
                            checked = slot in enabled.value,
                            onCheckedChange = { on ->
                                if (on) onEnable(slot) else onDisable(slot)
                                enabled.value = if (on) enabled.value + slot else enabled.value - slot
                            }
                        )
                    }
                }
            }
        },
    )
}

/** Runs block once a second while in composition (restarted when key changes). */
@Composable
fun TickerEffect(key: Long, block: () -> Unit) {
    // Keyed on key, so a new key cancels the running loop and starts another one, and leaving
    // composition cancels it as well.
    LaunchedEffect(key) {
        while (true) {
            // block runs at once when the effect starts and then after each one-second delay, so
            // the first tick is immediate.
            block()
            delay(1000L)
        }
    }
}

fun modesIcon(): ImageVector = Icons.Rounded.Layers

fun previewIcon(): ImageVector = Icons.Rounded.Visibility

/** A text's presence variables as the presence formats fill them in. */
fun resolveVariables(context: Context, text: String?): String =
    PresenceFormat.replacePlaceholders(text.orEmpty(), PresenceFormat.createPresenceInfo())

/** The colour of a status line: primary while enabled, muted otherwise. */
@Composable
fun statusColor(enabled: Boolean): Color =
    if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
