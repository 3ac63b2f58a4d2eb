@file:JvmName("SettingCardParts")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme3.PreferenceStore
import app.ui2.ComposableSingletons
import app.ui2.SharedSetting
import app.ui2.TagPayloadParser
import g1.w0_2
import xyz.Evraro.R

/** The parts that ComposeHelpers3's setting card and its two dialogs show (their content lambdas call these). */

/**
 * The send dialog's Send: hands the setting to the chat callback (TagPayloadParser.backendClient), without its
 * description when the include flag is off (SharedSetting.copy keeps the route), and closes the dialog.
 */
@Composable
fun SendSettingButton(setting: SharedSetting, onDismiss: js.a_2<*>, includeDescription: w0_2<Boolean>) {
    TextButton(onClick = {
        TagPayloadParser.backendClient?.invoke(
            if (includeDescription.value) setting else SharedSetting.copy(setting, "", "", 16)
        )
        onDismiss.invoke()
    }) { ComposableSingletons.lambda6.e(this, currentComposer, 0) }
}

/** The send dialog's text: the setting's title, and its description with the flag that says whether it is sent. */
@Composable
fun SendSettingText(setting: SharedSetting, includeDescription: w0_2<Boolean>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(setting.title, style = MaterialTheme.typography.titleMedium)
        if (setting.description.isNotBlank()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = includeDescription.value, onCheckedChange = { includeDescription.value = it })
                Text(setting.description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The apply dialog's Apply: stores the setting's value under its key, shows it as applied and closes the dialog. */
@Composable
fun ApplySettingButton(setting: SharedSetting, stored: w0_2<Boolean?>, showDialog: w0_2<Boolean>) {
    TextButton(onClick = {
        PreferenceStore.putBoolean(setting.prefKey, setting.isOn)
        stored.value = setting.isOn
        showDialog.value = false
    }) { ComposableSingletons.lambda1.e(this, currentComposer, 0) }
}

/**
 * A shared setting's card: its title and description; "Apply on my device" opens the apply dialog until the key holds
 * the setting's value, and Open goes to the setting's screen through TagPayloadParser.dataStore.
 */
@Composable
fun SettingCardBody(showAction: Boolean, setting: SharedSetting, hasPreference: Boolean, isApplied: Boolean, showDialog: w0_2<Boolean>) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(setting.title, style = MaterialTheme.typography.titleSmall)
        if (setting.description.isNotBlank()) Text(setting.description, style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (hasPreference) {
                TextButton(onClick = { showDialog.value = true }, enabled = !isApplied) {
                    ComposableSingletons.lambda5.e(this, currentComposer, 0)
                }
            }
            if (showAction) {
                TextButton(onClick = { TagPayloadParser.dataStore?.invoke(setting) }) {
                    Text(stringResource(R.string.compose_helpers3_open))
                }
            }
        }
    }
}
