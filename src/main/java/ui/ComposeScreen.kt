package ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.main.ComposableContent
import app.main.PresetContentLambda
import kotlinx.coroutines.launch
import xyz.Evraro.R
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions3.RoutineController
import app.main.MainScreenContent
import app.presence2.ServiceRunningChecker
import app.rpc.PresenceScreens
import app.theme3.PreferenceStore
import app.ui.rpcTypeOptions
import com.my.dorvidex.QuickControlsActivity
import com.my.dorvidex.domain.model.rpc.PresencePreset

/**
 * The quick controls' content, which QuickControlsActivity sets: the first commit's
 * app.main.MainScreenContent over the states it shows. The form opens with what
 * PresenceScreens.saveSettings stored last, else with the last custom presence run (also the template
 * that PresenceScreens.withTemplate fills); the switch is on while the custom presence runs; the presets
 * are the saved ones; closing is the activity's finish. It also draws the two dialogs that the preset row's
 * states open: the add chip's (a new preset from the form) and a chip's share confirmation. Guesses: the states' meanings follow the
 * callers' order (PresenceScreens' comment), the details section starts hidden, the activity types are
 * app.ui's rpcTypeOptions.
 */
@Composable
fun ComposeScreen(activity: QuickControlsActivity) {
    val template = remember { RoutineController.loadLastCustomRpc() }
    fun text(key: String, fallback: String?) = PreferenceStore.getString(key, fallback ?: "")
    val expanded = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf(text(PresenceScreens.KEY_NAME, template.name)) }
    val details = remember { mutableStateOf(text(PresenceScreens.KEY_DETAILS, template.details)) }
    val state = remember { mutableStateOf(text(PresenceScreens.KEY_STATE, template.state)) }
    val addingPreset = remember { mutableStateOf(false) }
    val presets = remember { mutableStateOf(PreferenceStore.getPresets()) }
    val typeIndex = remember {
        val stored = PreferenceStore.getInt(PresenceScreens.KEY_TYPE, -1)
        val fromTemplate = rpcTypeOptions.indexOfFirst { it.first.toString() == template.type }
        mutableIntStateOf(if (stored >= 0) stored else maxOf(fromTemplate, 0))
    }
    val largeText = remember { mutableStateOf(text(PresenceScreens.KEY_LARGE_TEXT, template.largeText)) }
    val smallText = remember { mutableStateOf(text(PresenceScreens.KEY_SMALL_TEXT, template.smallText)) }
    val status = remember { mutableStateOf(text(PresenceScreens.KEY_STATUS, template.status)) }
    val timestamps = remember {
        mutableStateOf(PreferenceStore.getBoolean(PresenceScreens.KEY_TIMESTAMPS, template.startTimestamp.isNotBlank()))
    }
    val button1Text = remember { mutableStateOf(text(PresenceScreens.KEY_BUTTON1_TEXT, template.button1Text)) }
    val button1Url = remember { mutableStateOf(text(PresenceScreens.KEY_BUTTON1_URL, template.button1Url)) }
    val customId = remember { mutableStateOf(template.customId ?: "") }
    val sharing = remember { mutableStateOf<PresencePreset?>(null) }
    val running = remember { mutableStateOf(ServiceRunningChecker.isCustomRpcRunning()) }
    val close: () -> Unit = remember(activity) { { activity.finish() } }

    val content = MainScreenContent(
        expanded.w(), name.w(), details.w(), state.w(), addingPreset.w(), presets.w(),
        activity, close as Any as js.a_2<*>, typeIndex as Any as g1.b1_2,
        largeText.w(), smallText.w(), status.w(), timestamps.w(), button1Text.w(), button1Url.w(),
        template, customId.w(), sharing.w(), rpcTypeOptions, running.w(),
    )
    @Suppress("UNCHECKED_CAST")
    (content as Any as (Composer, Int) -> Unit).invoke(currentComposer, 0)

    if (addingPreset.value) {
        // The add chip's dialog: the preset's title; its save (ComposableContent case 0, PresetSubmitAction)
        // hands the trimmed title, name, details and state on, which are stored as a new preset.
        val presetTitle = remember { mutableStateOf("") }
        val save = { title: String, presetName: String, presetDetails: String, presetState: String ->
            PreferenceStore.addPreset(PresencePreset(title, presetName, presetDetails, presetState, ""))
            presets.value = PreferenceStore.getPresets()
            addingPreset.value = false
        }
        val confirm = ComposableContent(save as Any as js.f_2<*, *, *, *, *>, presetTitle, name, details, state, 0)
        AlertDialog(
            onDismissRequest = { addingPreset.value = false },
            confirmButton = {
                @Suppress("UNCHECKED_CAST")
                (confirm as Any as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            },
            dismissButton = {
                TextButton(onClick = { addingPreset.value = false }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.save_preset)) },
            text = {
                OutlinedTextField(
                    value = presetTitle.value,
                    onValueChange = { presetTitle.value = it },
                    singleLine = true,
                )
            },
        )
    }

    val pending = sharing.value
    if (pending != null) {
        // A chip's share button: the confirmation (PresetContentLambda kind 1) and, on yes, the activity's
        // shareLibrary, which sends the preset to the chat. Guess: a failed send is dropped silently.
        val scope = rememberCoroutineScope()
        val question = PresetContentLambda(pending, 1)
        AlertDialog(
            onDismissRequest = { sharing.value = null },
            confirmButton = {
                TextButton(onClick = {
                    sharing.value = null
                    scope.launch { runCatching { activity.shareLibrary(pending) } }
                }) { Text(stringResource(R.string.preset_share)) }
            },
            dismissButton = {
                TextButton(onClick = { sharing.value = null }) { Text(stringResource(R.string.cancel)) }
            },
            text = {
                @Suppress("UNCHECKED_CAST")
                (question as Any as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            },
        )
    }
}

private fun MutableState<*>.w(): g1.w0_2<*> = this as Any as g1.w0_2<*>

