@file:JvmName("RpcUiPartsKt")

package app.rpc.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.SmartButton
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.presence3.PresenceState
import g1.w0_2
import kotlinx.coroutines.flow.StateFlow
import xyz.Evraro.R

/** The parts that the content lambdas of RpcUiKt's dialogs and rows show. */

/** A dialog button with the label of labelRes. */
@Composable
fun DialogButton(labelRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(labelRes)) }
}

/** A dialog's title or body text. */
@Composable
fun DialogText(text: String) {
    Text(text)
}

/** The info icon of a toggle row's info button, described by the row's title. */
@Composable
fun InfoIcon(description: String, tint: Long) {
    Icon(imageVector = Icons.Outlined.Info, contentDescription = description, tint = Color(tint.toULong()))
}

/** The custom buttons dialog's fields: each button's label and its URL, edited in place. */
@Composable
fun CustomButtonsFields(button1: w0_2<String>, button1Url: w0_2<String>, button2: w0_2<String>, button2Url: w0_2<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = button1.value, onValueChange = { button1.value = it }, singleLine = true,
            label = { Text(stringResource(R.string.activity_button1_text)) }, modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = button1Url.value, onValueChange = { button1Url.value = it }, singleLine = true,
            label = { Text(stringResource(R.string.activity_button1_url)) }, modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = button2.value, onValueChange = { button2.value = it }, singleLine = true,
            label = { Text(stringResource(R.string.activity_button2_text)) }, modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = button2Url.value, onValueChange = { button2Url.value = it }, singleLine = true,
            label = { Text(stringResource(R.string.activity_button2_url)) }, modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** A dialog's title from a string resource. */
@Composable
fun DialogTitle(titleRes: Int) {
    Text(stringResource(titleRes))
}

/** The icon of the info dialog of a toggle row. */
@Composable
fun InfoDialogIcon() {
    Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
}

/** The icon of the custom buttons dialog. */
@Composable
fun ButtonsDialogIcon() {
    Icon(imageVector = Icons.Outlined.SmartButton, contentDescription = null)
}

/**
 * The preview style chips: the label, then a chip for the Discord style and one for the app's themed
 * style. A tap hands onStyleChange true for Discord, false for themed.
 */
@Composable
fun PreviewStyleChips(label: String, discordStyle: Boolean, onStyleChange: (Any?) -> Unit) {
    Text(label, style = MaterialTheme.typography.labelLarge)
    FilterChip(
        selected = discordStyle, onClick = { onStyleChange(true) },
        label = { Text(stringResource(R.string.k843_rpcui_style_discord)) },
    )
    FilterChip(
        selected = !discordStyle, onClick = { onStyleChange(false) },
        label = { Text(stringResource(R.string.k843_rpcui_style_themed)) },
    )
}

/**
 * The alerts button's icon: a notifications icon, with a badge while the presence alert that alert
 * holds is one alerted now.
 */
@Composable
fun AlertsIcon(alert: PresenceState?) {
    BadgedBox(badge = { if (alert != null && alert.isCurrent()) Badge() }) {
        Icon(imageVector = Icons.Outlined.Notifications, contentDescription = null)
    }
}

/**
 * The presence alerts dialog: the title and text of the presence alert that presence holds (the
 * texts of its notification), or none; OK closes it.
 */
@Composable
fun PresenceAlertsDialog(presence: StateFlow<PresenceState?>, onDismiss: () -> Unit) {
    val alert = presence.collectAsState().value?.takeIf { it.isCurrent() }
    val (titleRes, textRes) = when (alert?.type) {
        null -> null to null
        PresenceState.Type.HIDDEN_BY_EVRARO_STATUS ->
            R.string.k844_orch_seen_hidden_evraro_title to R.string.k844_orch_seen_hidden_evraro_text
        PresenceState.Type.HIDDEN_BY_DISCORD_STATUS ->
            R.string.k844_orch_seen_hidden_discord_title to R.string.k844_orch_seen_hidden_discord_text
        else -> R.string.k844_orch_seen_refused_title to R.string.k844_orch_seen_refused_text
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogButton(android.R.string.ok, onDismiss) },
        title = { Text(stringResource(titleRes ?: R.string.k844_orch_seen_heading)) },
        text = if (textRes != null && alert != null) {
            { Text(stringResource(textRes) + if (alert.detail.isBlank()) "" else "\n\n" + alert.detail) }
        } else {
            null
        },
    )
}
