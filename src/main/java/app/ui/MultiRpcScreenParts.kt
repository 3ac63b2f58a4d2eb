/*
 * Supplies the state holders, helpers and composables that the multiple RPC screen builds on.
 * RunningState holds one observable running flag per mode, and SimultaneousController keeps the
 * set of switched-on slots in snapshot state, reading the flags from PreferenceStore again after
 * each change and once a second from observe, while it calls RoutineController to start or stop
 * the presence and writes the outcome back into a RunningState. refreshRunningStates copies the
 * loaded mode state into those same holders, so the polled state and the user's clicks share one
 * set of flags. The activity editor reports each edit as a whole new MultiRpcActivity through
 * onChange, and a picked image goes through uploadActivityImage before its returned URL is copied
 * into the activity. MultiRpcHeader shows either the activities' start or save button or the
 * simultaneous start or stop button, chosen by notSimultaneous.
 */
@file:JvmName("MultiRpcScreenPartsKt")

package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDownward
import androidx.compose.material.icons.rounded.ArrowUpward
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.actions3.RoutineController
import app.components.HintText
import app.filter.ActivePerRpcLoader
import app.layout.SectionGroup
import app.presence.MultiRpcActivity
import app.presence.PlaceholderTokens
import app.presence.RpcSlot
import app.presence.copy
import app.presence2.PresenceInfo
import app.theme3.PreferenceStore
import app.widgets.helpIcon
import com.my.dorvidex.feature_rpc_base.services.MultipleRpcService
import gallery.continuations.GalleryWorker
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import xyz.Evraro.R

/*
 * The pieces of the multiple RPC screen (MultiRpcScreen.kt) that no file held, written from its calls.
 */

/** Whether a presence mode runs; the screen and its dialogs change it. */
class RunningState(initial: Boolean) {
    /**
     * Backed by mutableStateOf through delegation, so any composable that reads isRunning
     * recomposes when a click or a refresh assigns it.
     */
    var isRunning by mutableStateOf(initial)
}

/**
 * The simultaneous presence's slots: which are switched on (the slot flags), switching one on or off,
 * and starting or stopping the presence (RoutineController). The Samsung slot counts only where it is
 * supported.
 */
class SimultaneousController(val samsungSupported: Boolean) {
    /**
     * Filled once at construction and replaced whole after each change, so readers of
     * enabledTypes.value recompose on each new set.
     */
    val enabledTypes = mutableStateOf(readEnabled())

    /**
     * A slot counts when its own flag is on, and the SAMSUNG slot also needs samsungSupported.
     * With samsungSupported false, SAMSUNG stays out of the set even when its flag is on.
     */
    private fun readEnabled(): Set<RpcSlot> =
        RpcSlot.entries.filter { it.isEnabled() && (it != RpcSlot.SAMSUNG || samsungSupported) }.toSet()

    /** Reads the slot flags again once a second while the screen shows. */
    suspend fun observe() {
        // The loop has no exit of its own. It ends only when the calling coroutine is cancelled
        // (delay throws then), so it must run in a scope that ends with the screen.
        while (true) {
            // Mutable state compares by equality by default, so a set equal to the last one does
            // not recompose readers.
            enabledTypes.value = readEnabled()
            delay(1000L)
        }
    }

    /** Switches a slot on; while the presence runs, the slot joins it at once. */
    fun enable(context: Context, type: RpcSlot, running: RunningState) {
        // The flag is written before readEnabled runs, so the new set already contains the slot.
        PreferenceStore[type.enabledKey] = true
        enabledTypes.value = readEnabled()
        // Only a running presence gets the slot at once. The running flag is then read back from
        // RoutineController rather than assumed, so a failed slot start can turn the screen to not
        // running.
        if (running.isRunning) {
            RoutineController.startSlotSimultaneous(context, type)
            running.isRunning = RoutineController.isSimultaneousPresenceEnabled()
        }
    }

    /** Switches a slot off. */
    fun disable(type: RpcSlot) {
        // Only the flag and the set change here. RoutineController is not called, so a slot that
        // is already running is not stopped by this method.
        PreferenceStore[type.enabledKey] = false
        enabledTypes.value = readEnabled()
    }

    fun start(context: Context, running: RunningState) {
        // The flag takes startSimultaneousPresence's result, so when it returns false the button
        // keeps showing start.
        running.isRunning = RoutineController.startSimultaneousPresence(context)
    }

    fun stop(context: Context, running: RunningState) {
        // The flag is set to false after the stop call without checking any result.
        RoutineController.stopSimultaneousPresence(context)
        running.isRunning = false
    }
}

/** The screen's state read again from the services (the screen polls it). */
fun refreshRunningStates(
    activitiesRunning: RunningState,
    simultaneousRunning: RunningState,
    selectedTypes: MutableState<Set<RpcSlot>>,
    presences: MutableState<Map<RpcSlot, PresenceInfo>>,
) {
    // The activities mode's flag follows the state's loading field, and the simultaneous mode's
    // flag follows active.
    val state = loadModeState()
    activitiesRunning.isRunning = state.loading
    simultaneousRunning.isRunning = state.active
    // The unchecked cast checks only that the value is a Set. Its elements are not checked here,
    // so an element of another type fails later, where it is read as an RpcSlot.
    @Suppress("UNCHECKED_CAST")
    selectedTypes.value = state.selected as Set<RpcSlot>
    @Suppress("UNCHECKED_CAST")
    presences.value = state.settings as Map<RpcSlot, PresenceInfo>
}

/** The saved activities; text that does not decode gives none. */
fun parseActivities(json: String): List<MultiRpcActivity> =
    runCatching { Json.decodeFromString<List<MultiRpcActivity>>(json) }.getOrDefault(emptyList())

/** The multiple RPC's active count from the last saved public stats (its offline look when stale). */
suspend fun loadActiveRpcCount(offline: MutableState<Boolean>, count: MutableState<Int?>) {
    // The loader is built with the "multiple_rpc" key, the two states (cast to the loader's own
    // state type), null and 1, and it is invoked once with null. This function returns nothing, so
    // the only way a result reaches the screen is through those two states.
    @Suppress("UNCHECKED_CAST")
    ActivePerRpcLoader("multiple_rpc", offline as g1.w0_2<Boolean>, count as g1.w0_2<Int?>, null, 1).invoke(null)
}

/** Counts the minutes (the system's time tick) while the preview shows, so its clock text follows. */
suspend fun refreshPreviewTick(context: Context, tick: MutableIntState) {
    // Each tick adds one to the MutableIntState, which recomposes whatever reads it, such as the
    // preview's clock text.
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            tick.intValue++
        }
    }
    // The system sends ACTION_TIME_TICK once a minute, and only to receivers registered in code
    // like this one.
    context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIME_TICK))
    try {
        // Suspends until the caller is cancelled. The finally block then unregisters the receiver,
        // so leaving the preview cannot leave it registered.
        awaitCancellation()
    } finally {
        context.unregisterReceiver(receiver)
    }
}

/**
 * Copies a picked image to the cache under name (with the image's own extension, which gives the
 * upload its content type) and uploads it; its URL, or null when it fails.
 */
suspend fun uploadActivityImage(di: RpcViewModel, context: Context, uri: Uri, name: String): String? {
    // The file work runs on the IO dispatcher. Any failure there, such as an unreadable URI, a
    // null stream or a write error, becomes null through runCatching, and the function returns
    // null before any upload.
    val file = withContext(Dispatchers.IO) {
        runCatching {
            // The image's MIME type picks the extension, so image/png gives "png". When no
            // extension is found, "jpg" is used.
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri)) ?: "jpg"
            // The cache file name comes only from name and the extension. The editor passes
            // "large_2" for the third activity's large image, giving "large_2.png", so picking
            // again for the same slot writes over the earlier copy.
            val target = File(context.cacheDir, "$name.$extension")
            // A null stream fails the !! check, and runCatching turns that into the null result.
            context.contentResolver.openInputStream(uri)!!.use { input ->
                target.outputStream().use { input.copyTo(it) }
            }
            target
        }.getOrNull()
    } ?: return null
    // The upload runs outside runCatching, so this function does not catch failures raised inside
    // upload.
    return GalleryWorker(di.apiService.client as HttpClient).upload(file)
}

/**
 * RpcScreens' image upload: [uploadActivityImage] under a cache name of its own, since the call
 * gives none. The gallery upload reports no progress, so [onProgress] is never called.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun RpcViewModel.uploadImage(context: Context, uri: Uri, onProgress: (Float) -> Unit): String? =
    uploadActivityImage(this, context, uri, "rpc_image_${System.currentTimeMillis()}")

/** The card of one activity: its title and summary with the edit button, and its editor when open. */
@Composable
fun ActivityEditor(
    expanded: Boolean,
    title: String,
    summary: String,
    activity: MultiRpcActivity,
    onToggle: () -> Unit,
    actionLabel: String,
    tick: Int,
    context: Context,
    nowMillis: Long,
    typeOptions: List<Pair<Int, String>>,
    onChange: (MultiRpcActivity) -> Unit,
    shape: Shape,
    platformOptions: List<Pair<String, String>>,
    uploadImage: suspend (Uri, String) -> String?,
    timerOptions: List<Pair<String, String>>,
    onMove: (Int) -> Unit,
    index: Int,
    count: Int,
    onDuplicate: () -> Unit,
    onDelete: () -> Unit,
) {
    Surface(shape = shape, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                TextButton(onClick = onToggle) { Text(actionLabel) }
            }
            // The editor is composed only while expanded. The scope is remembered inside this
            // branch, so collapsing the card cancels it together with any upload launched from it.
            if (expanded) {
                val scope = rememberCoroutineScope()
                // Each edit sends a copy of activity with one field changed. The field shows
                // activity's value, so the caller must store the copy or the text reverts.
                EditorField(R.string.k843_multi_acc_name, activity.name) { onChange(activity.copy(name = it)) }
                EditorField(R.string.k843_multi_acc_details, activity.details) { onChange(activity.copy(details = it)) }
                EditorField(R.string.k843_multi_acc_state, activity.state) { onChange(activity.copy(state = it)) }
                // typeOptions pairs each type value with its chip label. The chip whose value
                // equals activity.type is drawn selected.
                OptionChips(typeOptions, activity.type) { onChange(activity.copy(type = it)) }
                Text(stringResource(R.string.k843_multi_platform), Modifier.padding(top = 8.dp))
                // A null platform becomes "", so no chip is selected unless one option's value is
                // "".
                OptionChips(platformOptions, activity.platform.orEmpty()) { onChange(activity.copy(platform = it)) }
                Text(stringResource(R.string.k843_multi_images), Modifier.padding(top = 8.dp))
                // The upload runs in the editor's scope. A null URL, meaning the upload failed,
                // leaves the activity unchanged, and the name "large_$index" keeps each activity's
                // large image in its own cache file.
                ImageField(R.string.k843_multi_large_image, activity.largeImage, "large_$index") { uri, name ->
                    scope.launch { uploadImage(uri, name)?.let { onChange(activity.copy(largeImage = it)) } }
                }
                EditorField(R.string.k843_multi_large_text, activity.largeText) { onChange(activity.copy(largeText = it)) }
                ImageField(R.string.k843_multi_small_image, activity.smallImage, "small_$index") { uri, name ->
                    scope.launch { uploadImage(uri, name)?.let { onChange(activity.copy(smallImage = it)) } }
                }
                EditorField(R.string.k843_multi_small_text, activity.smallText) { onChange(activity.copy(smallText = it)) }
                // As with platform, a null timerMode matches only an option whose value is "".
                OptionChips(timerOptions, activity.timerMode.orEmpty()) { onChange(activity.copy(timerMode = it)) }
                Text(stringResource(R.string.k843_multi_buttons), Modifier.padding(top = 8.dp))
                EditorField(R.string.k843_multi_button1_label, activity.button1) { onChange(activity.copy(button1 = it)) }
                EditorField(R.string.k843_multi_button1_link, activity.button1Url) { onChange(activity.copy(button1Url = it)) }
                EditorField(R.string.k843_multi_button2_label, activity.button2) { onChange(activity.copy(button2 = it)) }
                EditorField(R.string.k843_multi_button2_link, activity.button2Url) { onChange(activity.copy(button2Url = it)) }
                Row(Modifier.padding(top = 8.dp)) {
                    // onMove gets -1 or +1, and the caller applies the move. Up is disabled for
                    // the first card, and down for the last: with count 3, index 2 fails 2 < 2.
                    IconButton(onClick = { onMove(-1) }, enabled = index > 0) {
                        Icon(Icons.Rounded.ArrowUpward, contentDescription = stringResource(R.string.k843_multi_move_up))
                    }
                    IconButton(onClick = { onMove(1) }, enabled = index < count - 1) {
                        Icon(Icons.Rounded.ArrowDownward, contentDescription = stringResource(R.string.k843_multi_move_down))
                    }
                    // Duplicate and delete pass straight to the caller, and this card keeps no
                    // list of its own.
                    IconButton(onClick = onDuplicate) {
                        Icon(Icons.Rounded.ContentCopy, contentDescription = stringResource(R.string.k843_multi_duplicate))
                    }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Rounded.Delete, contentDescription = stringResource(R.string.k843_multi_remove))
                    }
                }
            }
        }
    }
}

@Composable
private fun EditorField(@StringRes label: Int, value: String?, onValueChange: (String) -> Unit) {
    // A null value shows as empty text. Typing reports a String, so after the first edit the value
    // is no longer null.
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = onValueChange,
        label = { Text(stringResource(label)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
    )
}

@Composable
private fun <T> OptionChips(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    // Chips are selected by equality with selected. Clicking a chip that is already selected calls
    // onSelect again with the same value, so a choice cannot be cleared here.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { (value, label) ->
            FilterChip(selected = value == selected, onClick = { onSelect(value) }, label = { Text(label) })
        }
    }
}

/** An image URL field with a button that picks an image to upload under name. */
@Composable
private fun ImageField(@StringRes label: Int, value: String?, name: String, onPicked: (Uri, String) -> Unit) {
    // The picker returns null when the user cancels, and only a picked URI goes on to onPicked.
    // ImageOnly limits the picker to images.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onPicked(uri, name)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The current URL is shown, or the label's text when the URL is null or blank.
        Text(value.orEmpty().ifBlank { stringResource(label) }, Modifier.weight(1f))
        TextButton(onClick = {
            launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }) { Text(stringResource(label)) }
    }
}

/** The row that opens the simultaneous presence settings. */
@Composable
fun SimultaneousSettingsEntry(onOpen: () -> Unit) {
    // clickable comes before padding, so the whole padded row responds to a click.
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(16.dp)) {
        Text(stringResource(R.string.simultaneous_presence), style = MaterialTheme.typography.titleMedium)
        Text(
            stringResource(R.string.simultaneous_section_note),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/** The presence variables with what each stands for. */
@Composable
fun VariableTokens() {
    Column(Modifier.padding(horizontal = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each entry is cast to a Pair whose first item is a String token and whose second is a
        // string resource id. An entry of another shape throws ClassCastException.
        PlaceholderTokens.TOKENS.forEach { entry ->
            val (token, description) = entry as Pair<*, *>
            Row {
                Text(token as String, Modifier.weight(1f), fontFamily = FontFamily.Monospace)
                Text(stringResource(description as Int), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The help section's card: a note and the button that opens the help. */
@Composable
fun MultiRpcHelpCard(onOpen: () -> Unit) {
    SectionGroup {
        Column(Modifier.padding(16.dp)) {
            HintText(stringResource(R.string.multiple_rpc_modes_note))
            TextButton(onClick = onOpen) { Text(stringResource(R.string.k843_multi_help)) }
        }
    }
}

/** The simultaneous presence's switched-on slots (running or not), and the button to pick slots. */
@Composable
fun SimultaneousModes(
    controller: SimultaneousController,
    running: RunningState,
    di: RpcViewModel,
    selectedTypes: MutableState<Set<RpcSlot>>,
    showSlotPicker: MutableState<Boolean>,
) {
    HintText(stringResource(R.string.simultaneous_presence_desc), Modifier.padding(start = 4.dp, end = 4.dp, bottom = 12.dp))
    SectionGroup {
        Column(Modifier.padding(16.dp)) {
            // The order comes from simultaneousTypes. A slot that is switched on but missing from
            // that list is not shown.
            val enabled = simultaneousTypes.filter { it in controller.enabledTypes.value }
            if (enabled.isEmpty()) {
                HintText(stringResource(R.string.simultaneous_nothing_enabled))
            }
            enabled.forEach { type ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(stringResource(slotTitleRes(type)), Modifier.weight(1f))
                    // A row reads running only when the mode runs and the slot is among
                    // selectedTypes. A switched-on slot that was not selected reads not running
                    // even while the presence runs.
                    Text(
                        stringResource(
                            if (running.isRunning && type in selectedTypes.value) R.string.simultaneous_row_running
                            else R.string.simultaneous_row_not_running
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            // This only raises the flag. The slot picker dialog reads it and shows itself.
            TextButton(onClick = { showSlotPicker.value = true }) { Text(stringResource(R.string.simultaneous_pick_type)) }
        }
    }
}

/** What each running slot shows now. */
@Composable
fun SimultaneousLive(
    controller: SimultaneousController,
    running: RunningState,
    presences: MutableState<Map<RpcSlot, PresenceInfo>>,
) {
    // There are three outcomes: a mode that is not running gets the empty hint, a running one with
    // no presences yet gets the waiting hint, and otherwise each slot gets a card.
    if (!running.isRunning) {
        HintText(stringResource(R.string.k843_multi_simul_live_empty), Modifier.padding(horizontal = 4.dp))
        return
    }
    if (presences.value.isEmpty()) {
        HintText(stringResource(R.string.k843_multi_simul_live_waiting), Modifier.padding(horizontal = 4.dp))
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        presences.value.forEach { (type, info) ->
            SectionGroup {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(slotTitleRes(type)), style = MaterialTheme.typography.labelMedium)
                    // Blank lines are dropped, so a presence with blank details shows two lines,
                    // name and state.
                    listOf(info.name, info.details, info.state).filter { it.isNotBlank() }.forEach { Text(it) }
                }
            }
        }
    }
}

/**
 * The top of the screen: the hero line, the mode selector (with its stop button), and the button of
 * the shown mode: for the activities, start (or save and restart while running, as RestartRpcAction's
 * kind 0 does); for the simultaneous presence, start or stop.
 */
@Composable
fun MultiRpcHeader(
    notSimultaneous: Boolean,
    heroText: String,
    running: Boolean,
    activitiesRunning: RunningState,
    context: Context,
    simultaneousRunning: RunningState,
    controller: SimultaneousController,
    isLoggedIn: Boolean,
    activities: SnapshotStateList<MultiRpcActivity>,
    mode: MutableState<String>,
) {
    Text(heroText, Modifier.padding(bottom = 12.dp), style = MaterialTheme.typography.titleMedium)
    ModeSelector(
        isLoggedIn,
        mode.value,
        running,
        activitiesRunning.isRunning,
        simultaneousRunning.isRunning,
        { key ->
            mode.value = key
            // The chosen tab goes into the state for this composition and into PreferenceStore, so
            // the same tab opens next time.
            PreferenceStore["multiple_rpc_tab"] = key
        },
        {
            // The stop action clears the saved enabled flag, stops the service and marks the
            // activities mode as not running.
            PreferenceStore["multiple_rpc_enabled"] = false
            context.stopService(Intent(context, MultipleRpcService::class.java))
            activitiesRunning.isRunning = false
        },
    )
    Spacer(Modifier.height(12.dp))
    // notSimultaneous picks which of the two buttons is shown. Both read running for their label
    // or icon.
    if (notSimultaneous) {
        Button(
            onClick = {
                if (running) {
                    // A running list is saved and its service started again, so it shows the edits.
                    saveActivities(activities)
                    // Restarting means stopping the service and starting it again.
                    // activitiesRunning is left as it is, since the mode keeps running.
                    context.stopService(Intent(context, MultipleRpcService::class.java))
                    RoutineController.startMultipleRpc(context)
                    Toast.makeText(context, context.getString(R.string.rpc_updated), Toast.LENGTH_SHORT).show()
                } else if (activities.any { !it.name.isNullOrBlank() }) {
                    // It starts only with at least one named activity.
                    saveActivities(activities)
                    // The enabled flag is stored as true here, the opposite of what the mode
                    // selector's stop action stores.
                    PreferenceStore["multiple_rpc_enabled"] = true
                    RoutineController.startMultipleRpc(context)
                    activitiesRunning.isRunning = true
                } else {
                    Toast.makeText(context, context.getString(R.string.k843_multi_need_named), Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isLoggedIn,
            shape = RoundedCornerShape(28.dp),
        ) {
            // While running, the button is labelled save. Otherwise it shows only a play icon,
            // with no content description.
            if (running) Text(stringResource(R.string.k843_multi_save)) else Icon(Icons.Rounded.PlayArrow, contentDescription = null)
        }
    } else {
        // This button stays enabled while running even when logged out, so a running presence can
        // still be stopped. The activities button needs a login even to save.
        Button(
            onClick = {
                if (running) controller.stop(context, simultaneousRunning) else controller.start(context, simultaneousRunning)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isLoggedIn || running,
            shape = RoundedCornerShape(28.dp),
        ) {
            Icon(if (running) Icons.Rounded.Stop else Icons.Rounded.PlayArrow, contentDescription = null)
        }
    }
}

/** The top bar's help button. */
@Composable
fun HelpButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(helpIcon(), contentDescription = stringResource(R.string.k843_multi_help))
    }
}

/** The screen on wide windows: no file shows a layout of its own, so it is the same sectioned screen. */
@Composable
fun MultiRpcWideScreen(onBackPressed: () -> Unit, di: RpcViewModel) {
    // Passes both arguments on unchanged, so wide windows get the same content as the regular
    // screen.
    multiRpcContent(onBackPressed, di)
}
