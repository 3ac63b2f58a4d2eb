@file:JvmName("RpcUiPartsKt")

package app.rpc.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.SmartButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import g1.w0_2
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
