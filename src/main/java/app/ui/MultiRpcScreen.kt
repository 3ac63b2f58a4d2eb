/*
 * Builds the Multi RPC screen, which has two modes: an editable list of activities stored as JSON
 * in preferences, and a simultaneous mode that runs several presence sources at once.
 * multiRpcContent reads the running-service flags once through loadModeState, chooses the starting
 * mode, and builds a different set of sections for each mode. Every list edit made in
 * ActivitiesSection changes the shared SnapshotStateList in place and then calls saveActivities,
 * so the stored JSON always matches what is on screen. PreviewSection turns each named activity
 * into card data with toCardData. MultiRpcScreen picks between the wide layout and this one.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Code
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ActiveRpcCount
import app.components.HintText
import app.components.MultiRpcHelpDialog
import app.components.SegmentedSelector
import app.components.SlotPickerDialog
import app.components.TickerEffect
import app.components.modesIcon
import app.components.previewIcon
import app.components.resolveVariables
import app.components.statusColor
import app.actions2.NoticeLevel as NoticeType
import styles.PreviewStyle
import app.design.ScreenSection
import app.icons.activitiesIcon
import app.layout.NoticeCard
import app.layout.SectionGroup
import app.layout.SectionedScreen
import app.layout.isExpandedWidth
import app.theme3.PreferenceStore as Prefs
import app.presence.MultiRpcActivity
import app.presence.copy
import app.presence.RpcSlot as RpcType
import app.presence2.PresenceInfo
import app.presence2.PresenceManager
import app.presence2.ServiceRunningChecker
import app.ui2.EmbedButton
import app.ui2.RpcEmbedData
import app.theme.Dimensions
import app.widgets.ActivityPreviewCard
import app.widgets.helpIcon
import app.ui7.isForgotten as isActiveCountHidden
import app.ui8.SamsungSupport.isSupported as isSamsungRpcSupported
import com.my.dorvidex.domain.model.user.User
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import xyz.Evraro.R

/**
 * Platform keys paired with their label resources. The blank key is the default entry, and
 * ActivityItem leaves it out of the summary line.
 */
val platforms = listOf(
    "" to R.string.k843_multi_platform_default,
    "desktop" to R.string.k843_multi_platform_desktop,
    "xbox" to R.string.k843_multi_platform_xbox,
    "playstation" to R.string.k843_multi_platform_playstation,
    "samsung" to R.string.k843_multi_platform_samsung,
    "ios" to R.string.k843_multi_platform_ios,
    "android" to R.string.k843_multi_platform_android,
)
/**
 * Timer mode keys. "none" is the only key that toCardData and the summary treat specially: it adds
 * no summary label and gives a zero timestamp.
 */
val timerModes = listOf(
    "none" to R.string.k843_multi_timer_none,
    "elapsed" to R.string.k843_multi_timer_elapsed,
    "progress" to R.string.k843_multi_timer_progress,
)

/**
 * Lists the activity cards and owns every structural edit to the list. Each callback changes the
 * list first, then updates the expanded index, then persists through onSave. An expanded index of
 * -1 means no card is open.
 */
@Composable
fun ActivitiesSection(
    activities: SnapshotStateList<MultiRpcActivity>,
    expandedIndex: Int,
    onExpand: (Int) -> Unit,
    nowMillis: Long,
    tick: Int,
    uploadImage: suspend (Uri, String) -> String?,
    onSave: () -> Unit,
) {
    HintText(
        stringResource(R.string.k843_multi_activities_intro),
        Modifier.padding(start = 4.dp, end = 4.dp, bottom = 12.dp)
    )
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Each card is keyed by its position, so state inside a card stays with the index rather
        // than with one activity when the list is reordered.
        activities.forEachIndexed { index, activity ->
            key(index) {
                // onToggle collapses the card if it is already open and opens it otherwise, so at
                // most one card is expanded at a time.
                ActivityItem(
                    activity = activity,
                    index = index,
                    count = activities.size,
                    expanded = expandedIndex == index,
                    nowMillis = nowMillis,
                    tick = tick,
                    uploadImage = uploadImage,
                    onToggle = { onExpand(if (expandedIndex == index) -1 else index) },
                    onChange = { updated ->
                        activities[index] = updated
                        onSave()
                    },
                    onDelete = {
                        activities.removeAt(index)
                        if (expandedIndex == index) onExpand(-1)
                        onSave()
                    },
                    onDuplicate = {
                        activities.add(index + 1, activities[index].copy())
                        onExpand(index + 1)
                        onSave()
                    },
                    onMove = { offset ->
                        val target = index + offset
                        if (target in activities.indices) {
                            // The target is checked against the list before removal, and it stays
                            // a legal insert position after removal. For example, with [a,b,c],
                            // index 0 and offset +1: the target is 1, removal leaves [b,c], and
                            // insertion gives [b,a,c].
                            activities.add(target, activities.removeAt(index))
                            // The expanded index follows the moved card to its new slot, so its
                            // editor stays open.
                            onExpand(target)
                            onSave()
                        }
                    },
                )
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    // Appends a fresh activity built with the same constructor values used as the initial seed in
    // multiRpcContent. lastIndex is read after the add, so it points at the new card and expands
    // it.
    Button(
        onClick = {
            activities.add(MultiRpcActivity(0, null, null, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, 262143))
            onExpand(activities.lastIndex)
            onSave()
        },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
    ) {
        Icon(Icons.Rounded.Add, contentDescription = null)
    }
}

// One activity card on the Activities tab: a summary line plus the expandable editor.
@Composable
fun ActivityItem(
    activity: MultiRpcActivity,
    index: Int,
    count: Int,
    expanded: Boolean,
    nowMillis: Long,
    tick: Int,
    uploadImage: suspend (Uri, String) -> String?,
    onToggle: () -> Unit,
    onChange: (MultiRpcActivity) -> Unit,
    onDelete: () -> Unit,
    onDuplicate: () -> Unit,
    onMove: (Int) -> Unit,
) {
    // The context is passed into ActivityEditor, which uses it with the tick and nowMillis.
    val context = LocalContext.current
    // An unknown or unmatched type falls back to the playing label, so the summary always starts
    // with a type.
    val typeLabel = stringResource(
        rpcTypeOptions.firstOrNull { it.first == activity.type }?.second ?: R.string.rpc_type_playing
    )
    val platformRes = platforms.firstOrNull { it.first == activity.platform }?.second
    // A label appears only for a non-blank platform with a known key. A blank or unknown platform
    // adds nothing.
    val platformLabel =
        if (activity.platform.isNotBlank() && platformRes != null) stringResource(platformRes) else null
    val timerRes = timerModes.firstOrNull { it.first == activity.timerMode }?.second
    val timerLabel = if (activity.timerMode != "none" && timerRes != null) stringResource(timerRes) else null
    // Only button labels are counted here, not URLs. toCardData needs both a label and a URL, so a
    // button with a blank URL still counts in the summary but does not show in the preview.
    val buttonCount = listOf(activity.button1, activity.button2).count { it.isNotBlank() }
    val buttonsLabel =
        if (buttonCount > 0) stringResource(R.string.k843_multi_buttons_count, buttonCount) else null
    // Only the non-null parts are joined with a middle dot. A default activity therefore shows
    // just its type label.
    val summary = listOfNotNull(typeLabel, platformLabel, timerLabel, buttonsLabel).joinToString(" \u00b7 ")
    // A blank name falls back to a one-based numbered title, so the first card reads as activity
    // 1.
    val title = if (activity.name.isBlank()) {
        stringResource(R.string.k843_multi_activity_n, index + 1)
    } else {
        activity.name
    }
    val actionLabel = stringResource(if (expanded) R.string.k843_multi_close else R.string.k843_multi_edit)
    val shape = RoundedCornerShape(Dimensions.CardCorner.dp)
    // The option lists are resolved to strings here because stringResource can only be called in
    // composition, while the editor receives plain key and label pairs.
    val typeOptions = rpcTypeOptions.map { it.first to stringResource(it.second) }
    val platformOptions = platforms.map { it.first to stringResource(it.second) }
    val timerOptions = timerModes.map { it.first to stringResource(it.second) }

    SectionGroup {
        ActivityEditor(
            expanded, title, summary, activity, onToggle, actionLabel, tick, context, nowMillis,
            typeOptions, onChange, shape, platformOptions, uploadImage, timerOptions,
            onMove, index, count, onDuplicate, onDelete
        )
    }
}

@Composable
fun SimultaneousModesNote(onOpen: () -> Unit) {
    HintText(
        stringResource(R.string.multiple_rpc_modes_note),
        Modifier.padding(start = 4.dp, end = 4.dp, bottom = 12.dp)
    )
    SectionGroup {
        SimultaneousSettingsEntry(onOpen)
    }
}

/**
 * Shows the mode switch, a warning about which presence a switch would stop, an optional
 * active-count readout, and a stop button for list mode.
 */
@Composable
fun ModeSelector(
    isLoggedIn: Boolean,
    mode: String,
    enabled: Boolean,
    activitiesRunning: Boolean,
    simultaneousRunning: Boolean,
    onModeChange: (String) -> Unit,
    onStop: () -> Unit,
) {
    // The status color follows enabled and is reused below, at reduced alpha, for the warning
    // note.
    val textColor = statusColor(enabled)
    // A logged-out user sees a danger notice above the selector, and the stop button further down
    // is disabled.
    if (!isLoggedIn) {
        NoticeCard(
            NoticeType.Danger,
            stringResource(R.string.k843_multi_login_title),
            stringResource(R.string.profile_login_required)
        )
        Spacer(Modifier.height(12.dp))
    }
    val modes = listOf(
        "activities" to stringResource(R.string.multiple_rpc_mode_activities),
        "simultaneous" to stringResource(R.string.multiple_rpc_mode_simultaneous),
    )
    SegmentedSelector(
        modes,
        { it == mode },
        onModeChange,
        isActive = { key -> if (key == "simultaneous") simultaneousRunning else activitiesRunning },
    )
    // Warn when switching modes would stop the presence that is currently running.
    val note = when {
        // The branches are checked in order. The general modes note appears only when neither
        // warning applies.
        mode != "simultaneous" && simultaneousRunning ->
            stringResource(R.string.multiple_rpc_switch_stops_simultaneous)
        mode == "simultaneous" && activitiesRunning ->
            stringResource(R.string.simultaneous_start_stops_activities)
        else -> stringResource(R.string.multiple_rpc_modes_note)
    }
    Text(
        note,
        Modifier.padding(top = 10.dp),
        color = textColor.copy(alpha = 0.85f),
        style = MaterialTheme.typography.bodySmall
    )
    // Computed once per composition entry. When isActiveCountHidden returns true, the preference
    // is never read and the count stays hidden.
    val showActiveCount = remember {
        if (!isActiveCountHidden()) Prefs["show_active_per_rpc", true] else false
    }
    if (showActiveCount) {
        val activeCount = remember { mutableStateOf<Int?>(null) }
        val loading = remember { mutableStateOf(false) }
        // With a Unit key, the count is loaded once when this block enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) { loadActiveRpcCount(loading, activeCount) }
        ActiveRpcCount(activeCount.value, loading.value, Modifier.padding(top = 10.dp))
    }
    // The stop button appears only in list mode while the list presence is running. Simultaneous
    // mode stops through its own controls.
    if (mode != "simultaneous" && activitiesRunning) {
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = onStop,
            modifier = Modifier.fillMaxWidth(),
            enabled = isLoggedIn,
            shape = RoundedCornerShape(28.dp),
        ) {
            Icon(Icons.Rounded.Stop, contentDescription = null)
        }
    }
}

/**
 * Shows how the named activities would look as cards, using the stored user for the name and
 * avatar.
 */
@Composable
fun PreviewSection(activities: List<MultiRpcActivity>, isRunning: Boolean, nowMillis: Long, tick: Int) {
    val context = LocalContext.current
    // The user is read from preferences once. Later changes to the stored user show only after the
    // screen is recomposed from scratch.
    val user: User? = remember { Prefs.getUser() }
    // The global name is preferred, then the username, then an empty string when no user is
    // stored.
    val displayName = user?.globalName ?: user?.username ?: ""
    // The avatar URL is used only when both the avatar and the id are non-blank. Otherwise it is
    // empty.
    val avatarUrl = remember {
        user?.takeUnless { it.avatar.isNullOrBlank() || it.id.isNullOrBlank() }?.avatarUrl ?: ""
    }
    HintText(
        stringResource(R.string.k843_multi_preview_note),
        Modifier.padding(start = 4.dp, end = 4.dp, bottom = 12.dp)
    )
    // Unnamed activities are never previewed. If none are named, an empty-state hint is shown and
    // the function returns before building the column.
    val filled = activities.filter { it.name.isNotBlank() }
    if (filled.isEmpty()) {
        HintText(stringResource(R.string.k843_multi_preview_empty), Modifier.padding(horizontal = 4.dp))
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        filled.forEachIndexed { index, activity ->
            key(index) {
                // The card data is rebuilt when the activity or the tick changes, so resolved
                // variables refresh on each tick. nowMillis is not a key.
                val data = remember(activity, tick) { toCardData(activity, context, nowMillis) }
                // Only the first card carries the user's name and avatar.
                ActivityPreviewCard(
                    data = data,
                    style = PreviewStyle.Discord,
                    userName = if (index == 0) displayName else "",
                    avatarUrl = if (index == 0) avatarUrl else "",
                    isFirst = index == 0,
                    isRunning = isRunning,
                )
            }
        }
    }
}

@Composable
fun VariablesSection() {
    // rememberSaveable keeps the expanded state of the token list across configuration changes.
    val showTokens = rememberSaveable { mutableStateOf(false) }
    HintText(stringResource(R.string.k843_multi_variables_intro), Modifier.padding(horizontal = 4.dp))
    Spacer(Modifier.height(8.dp))
    HintText(stringResource(R.string.k843_multi_tokens_hint), Modifier.padding(horizontal = 4.dp))
    TextButton(onClick = { showTokens.value = !showTokens.value }) {
        Icon(
            if (showTokens.value) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore,
            contentDescription = null
        )
    }
    AnimatedVisibility(visible = showTokens.value) {
        VariableTokens()
    }
}

@Composable
fun multiRpcContent(onBack: () -> Unit, di: RpcViewModel) {
    val context = LocalContext.current

    // Login is inferred once from a non-empty stored token. It is not rechecked while the screen
    // stays composed.
    val isLoggedIn = remember { Prefs["token", ""].isNotEmpty() }
    val initialState = remember { loadModeState() }
    // The starting flags from loadModeState seed both running holders. refreshRunningStates
    // updates them, together with the selected types and presences, from inside TickerEffect.
    val activitiesRunning = remember { RunningState(initialState.loading) }
    val simultaneousRunning = remember { RunningState(initialState.active) }
    val selectedTypes = remember { mutableStateOf(initialState.selected as Set<RpcType>) }
    val presences = remember { mutableStateOf(initialState.settings as Map<RpcType, PresenceInfo>) }
    TickerEffect(0L) {
        refreshRunningStates(activitiesRunning, simultaneousRunning, selectedTypes, presences)
    }

    // A running mode wins over the remembered tab.
    val mode = remember {
        // If both flags start as true, simultaneous wins because its branch is checked first. The
        // saved tab is used only when nothing is running, and defaults to activities.
        mutableStateOf(
            when {
                initialState.active -> "simultaneous"
                initialState.loading -> "activities"
                else -> Prefs["multiple_rpc_tab", "activities"]
            }
        )
    }
    val isSimultaneous = mode.value == "simultaneous"
    val notSimultaneous = !isSimultaneous

    // The controller is created once with the Samsung support flag, and observe is started once
    // when the screen enters composition.
    val controller = remember { SimultaneousController(isSamsungRpcSupported()) }
    LaunchedEffect(Unit) { controller.observe() }

    val activities = remember {
        // A missing preference parses from "[]". An empty result is seeded with one blank
        // activity, so the list never starts empty.
        val saved = parseActivities(Prefs["multiple_rpc_activities", "[]"])
        saved.ifEmpty { listOf(MultiRpcActivity(0, null, null, null, null, null, null, null, null, null, 0L, 0L, null, null, null, null, null, 262143)) }.toMutableStateList()
    }
    // A list with exactly one card opens it at index 0. Any other size starts with every card
    // collapsed.
    val expandedIndex = rememberSaveable { mutableIntStateOf(if (activities.size == 1) 0 else -1) }
    val tick = remember { mutableIntStateOf(0) }
    // refreshPreviewTick advances the tick, which re-keys the preview cards and feeds the editors.
    LaunchedEffect(Unit) { refreshPreviewTick(context, tick) }
    // Captured once at first composition and passed as nowMillis everywhere. Timed previews
    // therefore count from when the screen opened.
    val startedAt = remember { System.currentTimeMillis() }
    val showHelp = remember { mutableStateOf(false) }
    val showSlotPicker = remember { mutableStateOf(false) }
    val uploadImage: suspend (Uri, String) -> String? = { uri, name ->
        uploadActivityImage(di, context, uri, name)
    }

    val filledCount = activities.count { it.name.isNotBlank() }
    // Labels follow the order of simultaneousTypes, not the order in which slots were selected.
    val selectedLabels = simultaneousTypes
        .filter { it in selectedTypes.value }
        .map { stringResource(slotTitleRes(it)) }
        .joinToString(", ")
    // running reflects only the current mode's holder and drives the header state.
    val running = if (!isSimultaneous) activitiesRunning.isRunning else simultaneousRunning.isRunning
    // Example: in list mode with 3 named activities and nothing running, the hero uses the
    // list-off string with 3.
    val heroText = when {
        !isSimultaneous && activitiesRunning.isRunning ->
            stringResource(R.string.k843_multi_hero_list_on, filledCount)
        !isSimultaneous -> stringResource(R.string.k843_multi_hero_list_off, filledCount)
        simultaneousRunning.isRunning -> stringResource(R.string.simultaneous_presence_running, selectedLabels)
        else -> stringResource(R.string.simultaneous_presence_off)
    }

    // List mode gets four sections: activities, preview, variables and help. Simultaneous mode
    // gets three: modes, live and help.
    val sections = if (!isSimultaneous) {
        listOf(
            ScreenSection(
                "activities", stringResource(R.string.multiple_rpc_mode_activities), activitiesIcon(), false
            ) {
                ActivitiesSection(
                    activities,
                    expandedIndex.intValue,
                    { expandedIndex.intValue = it },
                    startedAt,
                    tick.intValue,
                    uploadImage,
                ) { saveActivities(activities) }
            },
            ScreenSection(
                "preview", stringResource(R.string.k843_multi_section_preview), previewIcon(), false
            ) {
                PreviewSection(activities, activitiesRunning.isRunning, startedAt, tick.intValue)
            },
            ScreenSection(
                "variables", stringResource(R.string.k843_multi_section_variables), Icons.Rounded.Code, false
            ) {
                VariablesSection()
            },
            ScreenSection("help", stringResource(R.string.k843_multi_help), helpIcon(), false) {
                MultiRpcHelpCard { showHelp.value = true }
            },
        )
    } else {
        listOf(
            ScreenSection(
                "modes", stringResource(R.string.k843_multi_simul_section_modes), modesIcon(), false
            ) {
                SimultaneousModes(controller, simultaneousRunning, di, selectedTypes, showSlotPicker)
            },
            ScreenSection(
                "live", stringResource(R.string.k843_multi_simul_section_live), previewIcon(), false
            ) {
                SimultaneousLive(controller, simultaneousRunning, presences)
            },
            ScreenSection(
                "help", stringResource(R.string.k843_multi_simul_section_help), helpIcon(), false
            ) {
                SimultaneousModesNote { showHelp.value = true }
            },
        )
    }

    // The second argument differs by mode, so each mode gets its own screen key.
    SectionedScreen(
        stringResource(R.string.multiple_rpc),
        if (isSimultaneous) "multiple_rpc_simultaneous" else "multiple_rpc_activities",
        onBack,
        sections,
        header = {
            MultiRpcHeader(
                notSimultaneous, heroText, running, activitiesRunning, context,
                simultaneousRunning, controller, isLoggedIn, activities, mode
            )
        },
        actions = { HelpButton { showHelp.value = true } },
    )

    if (showHelp.value) {
        MultiRpcHelpDialog { showHelp.value = false }
    }
    if (showSlotPicker.value) {
        // The dialog's two slot callbacks go straight to the controller. Enabling also receives
        // the context and the simultaneous running holder.
        SlotPickerDialog(
            { showSlotPicker.value = false },
            { type -> controller.enable(context, type, simultaneousRunning) },
            { type -> controller.disable(type) },
        )
    }
}

/**
 * Serializes a plain copy of the state list to JSON under the same key that multiRpcContent parses
 * at startup.
 */
fun saveActivities(activities: SnapshotStateList<MultiRpcActivity>) {
    Prefs["multiple_rpc_activities"] = Json.encodeToString(activities.toList())
}

@Composable
fun MultiRpcScreen(onBackPressed: () -> Unit, di: RpcViewModel) {
    // Wide windows get the wide layout, and all others get multiRpcContent. Both receive the same
    // callbacks.
    if (isExpandedWidth()) {
        MultiRpcWideScreen(onBackPressed, di)
    } else {
        multiRpcContent(onBackPressed, di)
    }
}

/**
 * Collects the starting running flags for every presence source and, when simultaneous presence is
 * allowed, their current presences.
 */
fun loadModeState(): ScreenState {
    val config = ServiceRunningChecker.getRunningServiceStates()
    // The when covers every RpcType entry without an else branch, so adding an entry requires a
    // new branch here.
    val active = RpcType.entries.filter { type ->
        when (type) {
            RpcType.MEDIA -> config.mediaActive
            RpcType.EXPERIMENTAL -> config.experimentalActive
            RpcType.APPS -> config.appDetectionActive
            RpcType.SAMSUNG -> config.samsungActive
            RpcType.HEALTH -> config.healthActive
            RpcType.LOCATION -> config.locationActive
            RpcType.CUSTOM -> config.customActive
        }
    }.toSet()
    // Simultaneous mode counts as active only when the preference allows it and at least one
    // source is running. Otherwise no presences are fetched.
    val simultaneous = Prefs["allow_simultaneous_presence", false] && active.isNotEmpty()
    val presences = if (simultaneous) {
        active.associateWith { type ->
            val name = when (type) {
                RpcType.MEDIA -> "Media RPC"
                RpcType.EXPERIMENTAL -> "Experimental RPC"
                RpcType.APPS -> "App Detection"
                RpcType.SAMSUNG -> "Samsung RPC"
                RpcType.HEALTH -> "Health RPC"
                RpcType.LOCATION -> "Location RPC"
                RpcType.CUSTOM -> "Custom RPC"
            }
            // Each running source's presence is looked up by its display name. filterValues then
            // drops any presence whose hasVisibleText() returns false.
            PresenceManager.getPresence(name)
        }.filterValues { it.hasVisibleText() }
    } else emptyMap()
    // The arguments are positional: the multiple-active flag, the simultaneous flag, the active
    // set, and the presence map, in that order.
    return ScreenState(
        config.multipleActive,
        simultaneous,
        active,
        presences
    )
}

/**
 * Builds preview card data. Only the name, details and state go through resolveVariables. The
 * image and text fields and the type are passed through as they are.
 */
fun toCardData(
    activity: MultiRpcActivity,
    context: Context,
    nowMillis: Long,
): RpcEmbedData = RpcEmbedData(
    resolveVariables(context, activity.name),
    resolveVariables(context, activity.details),
    resolveVariables(context, activity.state),
    activity.largeImage,
    activity.largeText,
    activity.smallImage,
    activity.smallText,
    activity.type,
    if (activity.timerMode == "none") 0L else nowMillis,
    listOfNotNull(
        EmbedButton(activity.button1, activity.button1Url)
            .takeIf { activity.button1.isNotBlank() && activity.button1Url.isNotBlank() },
        EmbedButton(activity.button2, activity.button2Url)
            .takeIf { activity.button2.isNotBlank() && activity.button2Url.isNotBlank() },
    )
)
