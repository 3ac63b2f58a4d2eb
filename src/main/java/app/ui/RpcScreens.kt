/*
 * Builds the Compose screen for editing a list of presence activities, along with its parts: an
 * activity card, an image URL field that uploads a picked photo and shows progress, a placeholder
 * insertion menu, and JSON load and save of the list in the preference store. MultipleRpcScreen
 * reads the token, the detection-service flag and the simultaneous flag, picks the starting tab,
 * loads the saved activities, and passes all of this state to SettingsPanelContent. Uploads start
 * in ImageUploadField's picker and go through an upload callback, which on this screen forwards to
 * the view model's uploadImage. The type, platform and placeholder lists are fixed and built once,
 * when the object is first used.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.components.ImageHistoryDialog
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import app.presence.MultiRpcActivity
import app.actions3.RoutineController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import xyz.Evraro.R

object RpcScreens {

    /**
     * Pairs of a numeric activity type and the string resource for its label. The numbers skip 4,
     * so a type's number is not its position: index 4 holds type 5.
     */
    @JvmField val rpcTypes = listOf(
        Pair(0, R.string.rpc_type_playing), Pair(1, R.string.rpc_type_streaming),
        Pair(2, R.string.rpc_type_listening), Pair(3, R.string.rpc_type_watching),
        Pair(5, R.string.rpc_type_competing)
    )

    /**
     * Pairs of a platform key and its display name, assigned in init in the order written there,
     * with Default first.
     */
    @JvmField val platforms: List<Pair<String, String>>

    /**
     * Pairs of a placeholder token and a human-readable description, assigned in init.
     * PlaceholderMenu shows one item per pair in this order and inserts the token, not the
     * description.
     */
    @JvmField val placeholders: List<Pair<String, String>>

    /**
     * Wraps one activity's form in a full-width rounded card. Settings, callbacks, index and
     * enabled flag go on to PresenceFormContent, and the returned content is invoked at once with
     * the current composer.
     */
    @JvmStatic
    @Composable
    fun RpcItemCard(
        settings: MultiRpcActivity,
        index: Int,
        enabled: Boolean,
        uploadCallback: suspend (Uri, (Float) -> Unit) -> String?,
        onSettingsChange: (MultiRpcActivity) -> Unit,
        onAction3: () -> Unit
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.surfaceVariant
        ) {
            // The card's form is PresenceFormContent's kind 0, drawn here in the Surface.
            PresenceFormContent(
                settings, onSettingsChange, uploadCallback as js.e_2<*, *, *, *>, index, enabled, onAction3 as js.a_2<*>
            ).invoke(currentComposer, 0)
        }
    }

    /**
     * A single-line text field holding an image URL, with an upload control in its trailing icon.
     * A picked image is uploaded in a coroutine; the URL it returns replaces the value, and a null
     * result shows a toast instead.
     */
    @JvmStatic
    @Composable
    fun ImageUploadField(
        label: String,
        value: String,
        onValueChange: (String) -> Unit,
        upload: suspend (Uri, (Float) -> Unit) -> String?
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()

        // A negative progress means that no upload is running.
        val progressState = remember { MutableStateFlow(-1f) }
        // Collecting the flow as state makes every progress update recompose the field, so the bar
        // and the percentage follow the upload.
        val progress = progressState.collectAsState()
        // Upload state comes from progress alone: the callback's values from 0f upward show the
        // bar, and the reset to -1f hides it.
        val isUploading = progress.value >= 0f

        val showChooser = remember { mutableStateOf(false) }
        val chooserItems = remember { mutableStateOf(emptyList<String>()) }

        // Result handler for the photo picker; a null Uri, as when the picker is closed without a
        // choice, does nothing.
        val onOptionSelected: (Uri?) -> Unit = { uri ->
            if (uri != null) {
                // The scope belongs to this composition, so leaving the screen cancels an upload
                // still running.
                scope.launch {
                    progressState.value = 0f
                    val url = try {
                        upload(uri) { progressState.value = it }
                    } finally {
                        progressState.value = -1f
                    }
                    if (url != null) {
                        onValueChange(url)
                    } else {
                        Toast.makeText(context, "Upload failed", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // Launcher for the system photo picker, routed to onOptionSelected. UploadTrailingIcon
        // receives it together with the chooser states.
        val singlePicker = rememberLauncherForActivityResult(PickVisualMedia(), onOptionSelected)

        // The history dialog shows while showChooser is true. Choosing an entry sets the field and
        // closes the dialog, removing an entry only updates the in-memory chooserItems list, and
        // dismissing just closes it.
        if (showChooser.value) {
            ImageHistoryDialog(
                chooserItems.value,
                { url: String ->
                    onValueChange(url)
                    showChooser.value = false
                },
                { item: String -> chooserItems.value = chooserItems.value - item },
                { showChooser.value = false }
            )
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            // Typed edits go straight to onValueChange, the same callback that receives uploaded
            // and chosen URLs.
            TextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                trailingIcon = { UploadTrailingIcon(isUploading, singlePicker, chooserItems, showChooser) },
                singleLine = true
            )

            if (isUploading) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.weight(1f))

                    Spacer(Modifier.width(8.dp))

                    // Clamped to 0..1 before scaling, so the label stays within 0 to 100. For
                    // example, 0.456 gives 45.6, which toInt truncates to 45%.
                    val displayPercent = (progress.value.coerceIn(0.0f, 1.0f) * 100).toInt()
                    Text("$displayPercent%", style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun MultipleRpcScreen(
        onBackPressed: () -> Unit,
        viewModel: RpcViewModel
    ) {
        val context = LocalContext.current
        // Checked once while this composition lives, so a token saved while the screen is open is
        // not seen until the screen is recreated.
        val hasToken = remember { PreferenceStore.get("token", "").length > 0 }

        // Both flags start from direct checks, and the resumed-state effect below keeps them
        // current.
        val isServiceRunning = remember { mutableStateOf(ServiceRunningChecker.isAppDetectionRunning()) }
        val simultaneousFlag = remember { mutableStateOf(RoutineController.isSimultaneousPresenceEnabled()) }

        // Re-read both flags whenever the screen comes back to the foreground.
        val lifecycleOwner = LocalLifecycleOwner.current
        LaunchedEffect(lifecycleOwner) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                isServiceRunning.value = ServiceRunningChecker.isAppDetectionRunning()
                simultaneousFlag.value = RoutineController.isSimultaneousPresenceEnabled()
            }
        }

        // Simultaneous mode wins, then a running detection service forces the activities tab, and
        // otherwise the last saved tab is used, defaulting to activities. For example, with both
        // flags true the start is simultaneous. Because this is remembered, later flag changes do
        // not move the tab.
        val tabState = remember {
            val initialTab = when {
                simultaneousFlag.value -> "simultaneous"
                isServiceRunning.value -> "activities"
                else -> PreferenceStore.get("multiple_rpc_tab", "activities")
            }
            mutableStateOf(initialTab)
        }
        // Every tab value except simultaneous counts as a list tab, including any unexpected saved
        // value.
        val isListTab = tabState.value != "simultaneous"

        // Adapts the view model's upload, which also needs the context, to the two-argument shape
        // the form fields expect.
        val uploadCallback: suspend (Uri, (Float) -> Unit) -> String? = { uri, onProgress ->
            viewModel.uploadImage(context, uri, onProgress)
        }

        // Loaded once per composition. Unreadable or empty saved JSON gives an empty list, which
        // is replaced by a single default activity so the list never starts empty. As a snapshot
        // state list, edits recompose the screen; saveActivities writes it back.
        val activities = remember {
            val list = parseActivities(PreferenceStore.get("multiple_rpc_activities", "[]"))
            (if (list.isEmpty()) listOf(MultiRpcActivity(0, null, null, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, 262143)) else list).toMutableStateList()
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { MultipleRpcTopBar(onBackPressed) }
        ) { padding ->
            // The body is SettingsPanelContent's kind 0 (the list and its tabs), which takes these
            // values in this order.
            SettingsPanelContent(
                viewModel, context, tabState as g1.w0_2<*>, isServiceRunning as g1.w0_2<*>,
                simultaneousFlag as g1.w0_2<*>, uploadCallback as js.e_2<*, *, *, *>,
                activities as q1.p_2<*>, isListTab, hasToken
            ).e(padding, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun PlaceholderMenu(onInsert: (String) -> Unit) {
        // Menu visibility is kept per menu instance and starts closed.
        val expanded = remember { mutableStateOf(false) }

        Box {
            IconButton(onClick = { expanded.value = true }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }

            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // Each pair shows its token above its description in smaller text. A click passes
                // the token to onInsert and then closes the menu.
                placeholders.forEach { (placeholder, description) ->
                    DropdownMenuItem(
                        text = {
                            Column {
                                Text(placeholder)
                                Text(description, style = MaterialTheme.typography.bodySmall)
                            }
                        },
                        onClick = {
                            onInsert(placeholder)
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }

    /** The value of one of the screen's Boolean states, as its Java list items read them. */
    @JvmStatic
    fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

    /**
     * Serializes a plain List copy of the current entries under the same key MultipleRpcScreen
     * loads from, overwriting the previous value.
     */
    @JvmStatic
    fun saveActivities(activities: SnapshotStateList<MultiRpcActivity>) {
        PreferenceStore.putString(
            "multiple_rpc_activities",
            Json.encodeToString<List<MultiRpcActivity>>(activities.toList())
        )
    }

    @JvmStatic
    fun parseActivities(json: String): List<MultiRpcActivity> {
        // runCatching turns any decoding failure, including malformed JSON or fields that do not
        // match, into an empty list, so callers never see an exception. Valid "[]" also gives an
        // empty list, and the screen handles both cases the same way.
        return runCatching { Json.decodeFromString<List<MultiRpcActivity>>(json) }.getOrDefault(emptyList())
    }

    /**
     * Runs once on first access to the object, before any member is read, so platforms and
     * placeholders are never seen unset.
     */
    init {
        val pairs = arrayOf(
            Pair("", "Default"),
            Pair("desktop", "Desktop"),
            Pair("xbox", "Xbox"),
            Pair("playstation", "PlayStation"),
            Pair("samsung", "Samsung"),
            Pair("ios", "iOS"),
            Pair("android", "Android")
        )
        // The array is spread into a read-only list that keeps the declared order.
        platforms = listOf(*pairs)

        val placeholderPairs = arrayOf(
            Pair("{{clock}}", "Current time (updates live)"),
            Pair("{location}", "Where you are, at the precision you chose (needs Location RPC on)"),
            Pair("{weather}", "Current weather (needs Weather on)"),
            Pair("{{battery}}", "Battery level (needs Shizuku)"),
            Pair("{{charging}}", "Charging state (needs Shizuku)"),
            Pair("{{cpu}}", "CPU load (needs Shizuku)"),
            Pair("{{ram}}", "RAM used (needs Shizuku)"),
            Pair("{{uptime}}", "Device uptime (needs Shizuku)"),
            Pair("{{volume}}", "Media volume (needs Shizuku)"),
            Pair("{{net_type}}", "Network type (needs Shizuku)"),
            Pair("{{device_fps}}", "Screen refresh rate (needs Shizuku)"),
            Pair("{{ringer}}", "Ringer mode (needs Shizuku)"),
            Pair("{{dnd}}", "Do Not Disturb (needs Shizuku)"),
            Pair("{{screen_onoff}}", "Screen on/off (needs Shizuku)"),
            Pair("{{wired_headset}}", "Wired headset (needs Shizuku)"),
            Pair("{{bluetooth_dev}}", "Bluetooth device (needs Shizuku)"),
            Pair("{{in_call}}", "In-call state (needs Shizuku)"),
            Pair("{{top_activity}}", "Foreground app (needs Shizuku)"),
            Pair("{{steps}}", "Steps today (Health Connect)"),
            Pair("{{steps_left}}", "Steps left to your goal (Health Connect)"),
            Pair("{{heart_rate}}", "Heart rate (Health Connect)"),
            Pair("{{heart_rate_zone}}", "Heart-rate zone (Health Connect)"),
            Pair("{{resting_heart_rate}}", "Resting heart rate (Health Connect)"),
            Pair("{{distance}}", "Distance today (Health Connect)"),
            Pair("{{active_calories}}", "Active calories today (Health Connect)"),
            Pair("{{total_calories}}", "Total calories today (Health Connect)"),
            Pair("{{floors}}", "Floors climbed today (Health Connect)"),
            Pair("{{sleep}}", "Sleep, last 24 hours (Health Connect)"),
            Pair("{{workout}}", "Current or recent workout (Health Connect)"),
            Pair("{{vo2_max}}", "VO2 max (Health Connect)"),
            Pair("{{spo2}}", "Blood oxygen (Health Connect)"),
            Pair("{{health_goal}}", "Your daily step goal"),
            Pair("{{health_goal_pct}}", "Step-goal progress, as a percentage"),
            Pair("{{health_goal_bar}}", "Step-goal progress, as a bar"),
            Pair("{{health_streak}}", "Days in a row at your step goal"),
            Pair("{{health_tier}}", "Bronze to Diamond, from today's steps"),
            Pair("{{nav_active}}", "Says you are navigating"),
            Pair("{{nav_app}}", "Navigation app name"),
            Pair("{{nav_eta}}", "Arrival time"),
            Pair("{{nav_remaining_time}}", "Time left of the journey"),
            Pair("{{nav_remaining_distance}}", "Distance left of the journey"),
            Pair("{{nav_instruction}}", "Next turn - NAMES THE STREET YOU ARE ON"),
            Pair("{{nav_destination}}", "Destination - NAMES WHERE YOU ARE GOING"),
            Pair("{{nav_road}}", "Current road - NAMES THE STREET YOU ARE ON")
        )
        // Like platforms, the order here is the order PlaceholderMenu shows.
        placeholders = listOf(*placeholderPairs)
    }
}
