/*
 * Composes the spoofs settings screen from states that are each read once from PreferenceStore and
 * kept with remember, plus unstored flags, all false at start, that decide which dialog is on
 * screen. The same state objects go to a SpoofSettingsList that is built once and run as the
 * LazyColumn's content, so the list's rows and these dialogs read and write shared state, and a
 * change from either side redraws both. Each dialog holds its edits in local state while it is
 * open and writes them back only on confirm. The warning, icon and party dialogs call
 * PreferenceStore.put themselves, while the text and number dialogs hand their result to a
 * ValueUpdateLambda and the device dialog hands its states to SettingsSectionContent. Number input
 * passes through NumberField's digit filter and is parsed with 0 as the fallback.
 */
package app.spoof

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.presence.SpoofSettings
import app.theme3.PreferenceStore
import app.ui.SettingsSectionContent
import app.ui.ValueUpdateLambda
import app.ui7.RichPresenceHelper
import xyz.Evraro.R

/**
 * The spoofs route: a top bar (ComposableSingletons2.lambda1, the title) with a back arrow over
 * SpoofSettingsList's LazyColumn, made from the stored preferences (keys and defaults as
 * app.presence.SpoofSettings and app.backup.SettingKeys give them), and the dialogs that the list's
 * rows open. Each dialog uses the pieces the tree holds for it, in ComposableSingletons2's order:
 * the "Before you disguise" warning (lambda10-14), the little icon picker (15-16), the device
 * picker (17-18, SettingsSectionContent 26), the custom label (19-20, LabelTextComposables 10-11,
 * ValueUpdateLambda 22), the roll interval (21-22, ValueUpdateLambda 21), the progress bar (23-25,
 * ValueUpdateLambda 20) and the party size (26-28). Written where no file holds the screen: the
 * Spotify display defaults (the switches' keys are read nowhere else) and the dialogs' field labels
 * where no piece gives one ("Interval", "Progress bar": the rows' titles) are guesses.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SpoofsScreen(onBack: () -> Unit) {
    // Each rememberPref reads its key only on first composition and passes the second argument to
    // PreferenceStore's getter as the fallback, so a store change made elsewhere while the screen
    // stays composed does not show here.
    val enabled = rememberPref("spoof_enabled", false)
    // Flags are not stored, so each time the screen enters composition, no dialog is open.
    val showWarning = rememberFlag()
    val icon = rememberPref("spoof_presence_icon", "none")
    val showIconPicker = rememberFlag()
    val customLabel = rememberPref("spoof_custom_label", "")
    val showCustomLabel = rememberFlag()
    val rollEnabled = rememberPref("spoof_roll_enabled", false)
    // The default's runtime type picks the getter in rememberPref, so this Int 10 reads through
    // getInt.
    val rollInterval = rememberPref("spoof_roll_interval", 10)
    val showInterval = rememberFlag()
    val rollXbox = rememberPref("spoof_roll_xbox", true)
    val rollPs4 = rememberPref("spoof_roll_ps4", false)
    val rollPs5 = rememberPref("spoof_roll_ps5", true)
    val rollSamsung = rememberPref("spoof_roll_samsung", false)
    val rollMetaQuest = rememberPref("spoof_roll_meta_quest", false)
    val rollSpotify = rememberPref("spoof_roll_spotify", true)
    val incognito = rememberPref("spoof_spotify_incognito", false)
    val showSong = rememberPref("spoof_spotify_show_song", true)
    val showArtist = rememberPref("spoof_spotify_show_artist", true)
    val showAlbum = rememberPref("spoof_spotify_show_album", true)
    val partyCurrent = rememberPref("spoof_party_current", 0)
    val partyMax = rememberPref("spoof_party_max", 0)
    val showParty = rememberFlag()
    val elapsedHours = rememberPref("spoof_elapsed_hours", 0)
    val showProgress = rememberFlag()
    val device = rememberPref("spoof_device", "")
    val showDevicePicker = rememberFlag()
    val applyMedia = rememberPref("spoof_apply_media", true)
    val applyCustom = rememberPref("spoof_apply_custom", true)
    val applyExperimental = rememberPref("spoof_apply_experimental", true)
    val applyMultiple = rememberPref("spoof_apply_multiple", true)
    val applyApps = rememberPref("spoof_apply_apps", true)
    val applySamsung = rememberPref("spoof_apply_samsung", true)
    // These two keys carry a different prefix from the other apply keys, and any reader or writer
    // must use the exact same strings.
    val applyHealth = rememberPref("k843p2_rpc_spoof_apply_health", true)
    val applyLocation = rememberPref("k843p2_rpc_spoof_apply_location", true)
    // applyExtra comes from rememberFlag rather than rememberPref, so it starts false on every
    // entry and is never read from the store.
    val applyExtra = rememberFlag()

    // remember with no keys builds the list only once, but it holds the state objects rather than
    // their values, so later changes still reach its rows without a rebuild.
    val list = remember {
        SpoofSettingsList(
            w(enabled), w(showWarning), w(icon), w(showIconPicker), w(customLabel), w(showCustomLabel),
            w(rollEnabled), w(rollInterval), w(showInterval), w(rollXbox), w(rollPs4), w(rollPs5),
            w(rollSamsung), w(rollMetaQuest), w(rollSpotify), w(incognito), w(showSong), w(showArtist),
            w(showAlbum), w(partyCurrent), w(partyMax), w(showParty), w(elapsedHours), w(showProgress),
            w(device), w(showDevicePicker), w(applyMedia), w(applyCustom), w(applyExperimental),
            w(applyMultiple), w(applyApps), w(applySamsung), w(applyHealth), w(applyLocation), w(applyExtra),
            "",
        )
    }

    // The Scaffold's content padding goes to the LazyColumn so the list starts below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { lambda(ComposableSingletons2.lambda1).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.padding(padding), content = list as Any as LazyListScope.() -> Unit)
    }

    // Dialogs are composed only while their flag is true, and hiding one removes its local drafts
    // with it.
    if (showWarning.value) {
        // The dismiss action is remembered so that one instance serves both a tap outside and the
        // Cancel button. It is built from showWarning with kind 28, and its effect lies in
        // SpoofToggleAction.
        val dismiss = remember { action(SpoofToggleAction(w(showWarning) as Any as g1.MutableState<*>, 28)) }
        // In this file, confirming here is the only place that stores spoof_enabled as true. It
        // stores spoof_tos_ack first, then sets the in-memory state so the list's switch redraws
        // at once, then stores the value and closes the dialog.
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = {
                    PreferenceStore.put("spoof_tos_ack", true)
                    enabled.value = true
                    PreferenceStore.put("spoof_enabled", true)
                    showWarning.value = false
                }) { lambda(ComposableSingletons2.lambda10).invoke(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = dismiss) { lambda(ComposableSingletons2.lambda11).invoke(this, currentComposer, 0) }
            },
            icon = { lambda(ComposableSingletons2.lambda12).invoke(currentComposer, 0) },
            title = { lambda(ComposableSingletons2.lambda13).invoke(currentComposer, 0) },
            text = { lambda(ComposableSingletons2.lambda14).invoke(currentComposer, 0) },
        )
    }

    if (showIconPicker.value) {
        // This uses the same dismiss pattern as the warning, with kind 0 for the icon picker's
        // flag.
        val dismiss = remember { action(SpoofToggleAction(w(showIconPicker) as Any as g1.MutableState<*>, 0)) }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { lambda(ComposableSingletons2.lambda15).invoke(currentComposer, 0) },
            title = { lambda(ComposableSingletons2.lambda16).invoke(currentComposer, 0) },
            text = {
                Column {
                    // Rows follow the iteration order of SpoofSettings.iconLabels. A row is marked
                    // selected when its key equals the current value, so the default "none"
                    // selects a row only if iconLabels holds that key.
                    for ((key, label) in SpoofSettings.iconLabels) {
                        RichPresenceHelper.ToggleRow(label, icon.value == key, {
                            // One tap sets the state, stores the key and closes the dialog, so no
                            // separate confirm step is needed.
                            icon.value = key
                            PreferenceStore.put("spoof_presence_icon", key)
                            showIconPicker.value = false
                        }, Modifier)
                    }
                }
            },
        )
    }

    // Here the dismiss clears the flag inline. SettingsSectionContent receives both the device
    // state and this flag, with kind 26.
    if (showDevicePicker.value) {
        AlertDialog(
            onDismissRequest = { showDevicePicker.value = false },
            confirmButton = { lambda(ComposableSingletons2.lambda17).invoke(currentComposer, 0) },
            title = { lambda(ComposableSingletons2.lambda18).invoke(currentComposer, 0) },
            text = { SettingsSectionContent(w(device), w(showDevicePicker), 26).invoke(currentComposer, 0) },
        )
    }

    if (showCustomLabel.value) {
        // The draft is seeded from the saved label when the dialog enters composition. Because
        // remember is scoped to this branch, reopening the dialog reseeds it, and Cancel simply
        // drops the edits.
        var draft by remember { mutableStateOf(customLabel.value) }
        val dismiss = remember { action(SpoofToggleAction(w(showCustomLabel) as Any as g1.MutableState<*>, 1)) }
        // save receives the raw draft string with kind 22; the draft is not trimmed and it may be
        // empty.
        val save = remember { ValueUpdateLambda(w(customLabel), w(showCustomLabel), 22) }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = { save.invoke(draft) }) {
                    lambda(ComposableSingletons2.lambda19).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = dismiss) { lambda(ComposableSingletons2.lambda20).invoke(this, currentComposer, 0) }
            },
            text = {
                OutlinedTextField(
                    value = draft,
                    onValueChange = { draft = it },
                    label = { LabelTextComposables(10).invoke(currentComposer, 0) },
                    placeholder = { LabelTextComposables(11).invoke(currentComposer, 0) },
                    singleLine = true,
                )
            },
        )
    }

    // Interval and Progress bar share NumberDialog. Only Progress bar passes supporting content
    // (lambda23); Interval passes null.
    if (showInterval.value) {
        // A fresh ValueUpdateLambda is built on each composition of this branch, from the same two
        // states.
        NumberDialog(
            "Interval", rollInterval.value, null, ValueUpdateLambda(w(rollInterval), w(showInterval), 21),
            showInterval, ComposableSingletons2.lambda21, ComposableSingletons2.lambda22,
        )
    }

    if (showProgress.value) {
        NumberDialog(
            "Progress bar", elapsedHours.value, ComposableSingletons2.lambda23,
            ValueUpdateLambda(w(elapsedHours), w(showProgress), 20), showProgress,
            ComposableSingletons2.lambda24, ComposableSingletons2.lambda25,
        )
    }

    if (showParty.value) {
        // The party counts are edited as text, seeded with toString, so a stored 0 shows as "0".
        var current by remember { mutableStateOf(partyCurrent.value.toString()) }
        var max by remember { mutableStateOf(partyMax.value.toString()) }
        // Save parses each field with toIntOrNull and falls back to 0: "" gives 0 and "12" gives
        // 12, and so does an Int overflow such as "99999999999". The states are set before they
        // are stored so the list updates at once, and current and max are not compared with each
        // other.
        AlertDialog(
            onDismissRequest = { showParty.value = false },
            confirmButton = {
                TextButton(onClick = {
                    partyCurrent.value = current.toIntOrNull() ?: 0
                    partyMax.value = max.toIntOrNull() ?: 0
                    PreferenceStore.put("spoof_party_current", partyCurrent.value)
                    PreferenceStore.put("spoof_party_max", partyMax.value)
                    showParty.value = false
                }) { Text(stringResource(R.string.save)) }
            },
            dismissButton = {
                TextButton(onClick = { showParty.value = false }) { Text(stringResource(R.string.cancel)) }
            },
            title = { lambda(ComposableSingletons2.lambda26).invoke(currentComposer, 0) },
            text = {
                Column {
                    // Both party fields share NumberField's digit filter; lambda27 and lambda28
                    // supply their labels.
                    NumberField(current, { current = it }) { lambda(ComposableSingletons2.lambda27).invoke(currentComposer, 0) }
                    NumberField(max, { max = it }) { lambda(ComposableSingletons2.lambda28).invoke(currentComposer, 0) }
                }
            },
        )
    }
}

/**
 * A dialog editing one whole number: Save hands it to [save] (a ValueUpdateLambda that stores it and
 * closes the dialog), Cancel and a tap outside only close it.
 */
@Composable
private fun NumberDialog(
    label: String,
    value: Int,
    supporting: o1.c_2?,
    save: ValueUpdateLambda,
    visible: MutableState<Boolean>,
    saveLabel: o1.c_2,
    cancelLabel: o1.c_2,
) {
    // The draft is seeded from value only on first composition, so if value changes while the
    // dialog is open, the text is not refreshed.
    var draft by remember { mutableStateOf(value.toString()) }
    // Save passes draft.toIntOrNull() ?: 0, so an empty field gives 0; Cancel and a tap outside
    // only clear visible.
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            TextButton(onClick = { save.invoke(draft.toIntOrNull() ?: 0) }) {
                // The label lambdas are invoked with the button's RowScope as receiver, while
                // supporting is invoked with only the composer.
                lambda(saveLabel).invoke(this, currentComposer, 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { visible.value = false }) { lambda(cancelLabel).invoke(this, currentComposer, 0) }
        },
        text = {
            Column {
                NumberField(draft, { draft = it }) { Text(label) }
                // Supporting content is placed under the field only when one is given.
                if (supporting != null) {
                    lambda(supporting).invoke(currentComposer, 0)
                }
            }
        },
    )
}

/**
 * Strips every non-digit character from each edit before passing the text on, so a paste of "1,5
 * h" becomes "15" and a minus sign can never be typed. The number keyboard is only a hint to the
 * input method, so the filter is what actually enforces digits.
 */
@Composable
private fun NumberField(value: String, onChange: (String) -> Unit, label: @Composable () -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onChange(text.filter { it.isDigit() }) },
        label = label,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/**
 * The getter is chosen by the runtime type of default: a Boolean or Int default uses the matching
 * getter, and any other default is cast to String. remember has no keys, so a call site keeps its
 * first value even if key later changes.
 */
@Composable
private fun <T> rememberPref(key: String, default: T): MutableState<T> = remember {
    @Suppress("UNCHECKED_CAST")
    val stored = when (default) {
        is Boolean -> PreferenceStore.getBoolean(key, default)
        is Int -> PreferenceStore.getInt(key, default)
        else -> PreferenceStore.getString(key, default as String)
    } as T
    mutableStateOf(stored)
}

/**
 * Returns an unstored flag that starts false and is remembered for the caller's lifetime in
 * composition.
 */
@Composable
private fun rememberFlag(): MutableState<Boolean> = remember { mutableStateOf(false) }

/** The state under the name that the list and its cards take. */
private fun w(state: MutableState<*>): g1.w0_2<*> = state as Any as g1.w0_2<*>

/**
 * Lets the SpoofToggleAction dismiss objects be passed where a () -> Unit is expected.
 */
@Suppress("UNCHECKED_CAST")
private fun action(action: Any): () -> Unit = action as () -> Unit

/**
 * ComposableSingletons2 entries are cast so they can be invoked with the current composer and 0 as
 * the changed flags, plus a receiver for the button labels.
 */
private fun lambda(block: Any): ComposableLambda = block as ComposableLambda
