package app.ui8

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.SystemUpdateAlt
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.actions2.LambdaList
import app.lyrics2.ComposeLambdaDefaultsB
import app.lyrics2.EditEntryAction
import app.lyrics2.LearnEnableRequest
import app.lyrics2.LearnState
import app.lyrics2.LearnToggleAction
import app.lyrics2.LyricFileImporter
import app.lyrics2.LyricsEditorLambda
import app.lyrics2.LyricsFormRequest
import app.lyrics3.EpState
import app.lyrics3.LyricsLearner
import app.lyrics3.LyricsStore
import app.lyrics3.LyricsUploader
import app.lyrics3.MediaSessionTracker
import app.lyrics3.State
import app.lyrics3.Status2
import app.lyrics3.SyncJob
import app.lyrics3.WhereOption
import app.ui.AppTask
import app.ui.kit.KitComponentsKt
import app.ui.kit.PrefSection
import b1.hb_2
import kit.SettingsGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xyz.Evraro.R

/**
 * Shows the message in the snackbar host, from a coroutine of the given scope. The host comes
 * under the declaration name its Java callers use; the binding makes it the SnackbarHostState.
 */
fun showMessage(scope: CoroutineScope, host: hb_2, message: String) {
    val state = host as Any as SnackbarHostState
    scope.launch { state.showSnackbar(message) }
}

/**
 * The composable of app.ui.DispatchLambda3's kind 21 (a sync job with two callbacks): no file creates
 * that kind and none shows what it draws, so it draws nothing.
 */
@Composable
fun jobStatus(job: SyncJob, onFirst: () -> Unit, onSecond: () -> Unit) {
}

/**
 * The label of a where option: the where card's subtitle (SetupScreenLambdas 2) and the option row's title
 * (ListEntryItemsMerged 14, which gives each option its description in the same order).
 */
fun getWhereLabelRes(option: WhereOption): Int = when (option) {
    WhereOption.BOTH -> R.string.lyrics_where_both
    WhereOption.DISCORD -> R.string.lyrics_where_discord
    WhereOption.CHAT -> R.string.lyrics_where_chat
    WhereOption.OFF -> R.string.lyrics_where_off
}

/** The same as [showMessage], under the name the lyrics learning switches call. */
fun launchLoad(scope: CoroutineScope, host: hb_2, message: String) {
    showMessage(scope, host, message)
}

/** The "system update" icon (material's Outlined.SystemUpdateAlt), as the ImageVector declaration its Java caller takes. */
val systemUpdateAltIcon: f2.f_2
    get() = Icons.Outlined.SystemUpdateAlt as Any as f2.f_2

/**
 * ButtonTextComposer's kind 0 calls this with its lines, flags and colour. No file creates that
 * kind and none shows what it draws, so it draws nothing.
 */
@Composable
fun lyricsLineList(lines: List<*>, flags: Int, color: Long) {
}

/**
 * The lyrics route's screen (NavEmptyContent kind 4; ComposeDelegateMerged's default is its restart). No file holds
 * its body; it is written from what it hands on: a top bar with ComposeLambdaDefaultsB's title (lambda1) and back icon
 * (lambda2), the four tabs that HomeLazyListContent reads from its selected-tab state (0 now playing, 1 library,
 * 2 learning, else settings), the snackbar host the panels post to, and the Scaffold content
 * app.lyrics2.LyricsEditorLambda (the list around HomeLazyListContent), given the states the list reads, and the
 * learning and enrolment confirm dialogs (LyricsScreens), which LearnToggleAction, their accept, clears, and the edit
 * dialog of a library row's entry (LyricsDialogKt.a) and the add section's paste and search forms (d, b); the list's add
 * action (the library tab's import card) opens the document picker for LyricFileImporter. The
 * playback, learning, enrolment and job states follow MediaSessionTracker, LyricsLearner and LyricsUploader.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun lyricsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val host = remember { SnackbarHostState() }
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    val playback = followed(MediaSessionTracker.lyricsFlowView)
    val epStatus = followed(LyricsUploader.durationLimit)
    val job = followed(LyricsUploader.uploadState)
    val learning = followed(LyricsLearner.state)
    // The request that a panel's switch leaves for a confirm dialog (LearnEnableRequest, LearnState.On), cleared by
    // LearnToggleAction or by declining.
    val pending = remember { mutableStateOf<Any?>(null) }
    val learnOn = remember { mutableStateOf(LyricsLearner.isLearningEnabled()) }
    val epBusy = remember { mutableStateOf(false) }
    // The where option, read by the now-playing tab's where card (SetupScreenLambdas 2) and the settings tab's where
    // section (SongSettingsSlot 13): the one whose flags are stored.
    val where = remember {
        mutableStateOf<Any?>(WhereOption.entries.first {
            it.presenceEnabled == MediaSessionTracker.isLyricsPresenceEnabled() &&
                it.chatEnabled == MediaSessionTracker.isLyricsChatEnabled()
        })
    }
    // Read only by the items in HomeLazyListContentMerged (hero, tools), which are out of the
    // build: no file in it shows what they hold, so they start empty.
    val tools = remember { mutableStateOf<Any?>(null) }
    val toolsFlag = remember { mutableStateOf<Any?>(null) }
    // The library tab's list (app.ui.ScreenContent's library form): its search text and the stored entries, as
    // LyricsStore publishes them (each save of the index publishes the new list); AppTask 6 (LyricsStore.loadIndex)
    // reads the index on the IO dispatcher once the screen is shown.
    val library = remember { mutableStateOf<Any?>("") }
    val libraryList = followed(LyricsStore.entriesState as StateFlow<Any?>)
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { AppTask(context, 6).invoke(this) } }
    // The settings tab's show-on card (SettingsSectionsContent kind 0): the stored "lyrics on" switches.
    val showOn = remember { mutableStateOf<Any?>(LyricsRpcSettings.isOn(LyricsRpcSettings.showOnKeys[0])) }
    val showOnSecond = remember { mutableStateOf<Any?>(LyricsRpcSettings.isOn(LyricsRpcSettings.showOnKeys[1])) }
    val showOnThird = remember { mutableStateOf<Any?>(LyricsRpcSettings.isOn(LyricsRpcSettings.showOnKeys[2])) }
    // The settings tab's find section (SongSettingsSlot 10 and its auto-online switch, 9): the stored switch.
    val find = remember { mutableStateOf<Any?>(MediaSessionTracker.isAutoOnlineLyricsEnabled()) }
    // The library tab's import card (SettingsCardContent 9 in the add section, SectionContent 1) runs the add action:
    // it picks a document and hands it to LyricFileImporter, whose outcome the snackbar tells. Guesses: any type is
    // offered (the importer itself checks the name and type) and the messages are the save's.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) scope.launch {
            val saved = withContext(Dispatchers.IO) { runCatching { LyricFileImporter.importLyricFile(context, uri) }.getOrDefault(false) }
            host.showSnackbar(context.getString(if (saved) R.string.k843p2_lyrics_saved else R.string.k843p2_lyrics_save_failed))
        }
    }
    val add: () -> Unit = { picker.launch(arrayOf("*/*")) }
    // The hero's two actions and the tools callback: only HomeLazyListContentMerged's items take them.
    val none: () -> Unit = {}
    val noneOf: (Any?) -> Unit = {}
    // The hero's colour (read only by the hero, out of the build) is a guess: the scheme's primary.
    val tabs = listOf(R.string.lyrics_tab_now, R.string.lyrics_tab_library, R.string.lyrics_tab_learning, R.string.lyrics_tab_settings)
    val content = LyricsEditorLambda(
        selectedTab as Any as g1.b1_2, playback as g1.w0_2<Any?>, MaterialTheme.colorScheme.primary.value.toLong(),
        none as js.a_2<Any?>, none as js.a_2<Any?>, epStatus as g1.w0_2<Any?>, job as g1.w0_2<Any?>, tools as g1.w0_2<Any?>,
        scope as ws.a0_2, context, noneOf as (Any?) -> Any?, add as js.a_2<Any?>, libraryList as g1.w0_2<Any?>,
        library as g1.w0_2<Any?>, null, learning as g1.w0_2<Any?>, pending as g1.w0_2<Any?>, where as g1.w0_2<Any?>,
        toolsFlag as g1.w0_2<Any?>, host as Any as hb_2, learnOn as g1.w0_2<Any?>, epBusy as g1.w0_2<Any?>,
        showOn as g1.w0_2<Any?>, showOnSecond as g1.w0_2<Any?>, showOnThird as g1.w0_2<Any?>, find as g1.w0_2<Any?>,
    )
    // The Scaffold content lambda (padding, composer, changed).
    val body = content as Any as (Any?, Any?, Any?) -> Any?
    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = ComposeLambdaDefaultsB.lambda1 as Any as @Composable () -> Unit,
                    navigationIcon = { IconButton(onClick = onBack, content = ComposeLambdaDefaultsB.lambda2 as Any as @Composable () -> Unit) },
                )
                PrimaryTabRow(selectedTabIndex = selectedTab.intValue) {
                    tabs.forEachIndexed { index, label ->
                        Tab(
                            selected = selectedTab.intValue == index,
                            onClick = { selectedTab.intValue = index },
                            text = { Text(stringResource(label)) },
                        )
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(host) },
        content = { padding -> body(padding, currentComposer, 0) },
    )
    // The learning tab's switches leave their request in pending (LearnToggleHandler) for a confirm dialog, whose
    // accept is LearnToggleAction (kind 0 turns learning on, kind 1 starts the enrolment task). Declining only
    // clears the request (no file shows more).
    val decline: () -> Unit = { pending.value = null }
    // A library row leaves EditEntryAction (StateUpdateLambda 27); its edit dialog (LyricsDialogKt.a) closes by
    // clearing it. The dialog's save and delete hand their message to onDone, which closes it and shows the message.
    // The track is the one playing (the dialog's "use playing").
    val done: (Any?) -> Unit = { message ->
        pending.value = null
        showMessage(scope, host as Any as hb_2, message as String)
    }
    // The add section's paste and find-online cards leave their LyricsFormRequest (b1.y4_2 14, 15) for the paste form
    // (LyricsDialogKt.d) and the search form (b), seeded from the playing track; they close as the edit dialog does.
    val track = (playback.value as Any as app.lyrics3.Playback).track
    when (val request = pending.value) {
        is EditEntryAction -> LyricsDialogKt.a(
            0, currentComposer as g1.q_2, decline as js.a_2<Any?>, done as (Any?) -> Any?, request.entry, track,
        )
        LyricsFormRequest.PASTE -> LyricsDialogKt.d(track, decline as js.a_2<Any?>, done as (Any?) -> Any?, currentComposer as g1.q_2, 0)
        LyricsFormRequest.FIND_ONLINE -> LyricsDialogKt.b(track, decline as js.a_2<Any?>, done as (Any?) -> Any?, currentComposer as g1.q_2, 0)
        LearnEnableRequest.INSTANCE -> LyricsScreens.LyricsLearnDialog(
            LearnToggleAction(context, pending as g1.w0_2<Any?>, learnOn as g1.w0_2<Any?>, scope as ws.a0_2, host as Any as hb_2),
            decline as js.a_2<Any?>, currentComposer as g1.q_2, 0,
        )
        LearnState.On -> LyricsScreens.LyricsEpDialog(
            LearnToggleAction(pending as g1.w0_2<Any?>, scope as ws.a0_2, epBusy as g1.w0_2<Any?>, context, host as Any as hb_2),
            decline as js.a_2<Any?>, currentComposer as g1.q_2, 0,
        )
    }
}

/** A MutableState that follows the flow's value while the screen is shown (the list's states are MutableStates). */
@Composable
private fun <T> followed(flow: StateFlow<T>): MutableState<T> {
    val state = remember { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/**
 * The learning tab's switch (LearnLyricsItem mode 0): one row in a group (the first commit's SwitchLambda2 case 1 and
 * OptionRowsComposable case 1 draw it, neither in the build yet), titled by the learn switch's strings and checked
 * while learning is on; a change goes to LearnToggleHandler. The learning state is handed in and not read here: no
 * file shows what the panel shows of it. The row's icon (j2.d_2.c) is held by no file, so the row has none.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun learnPanel(on: Boolean, state: State, onToggle: (Boolean) -> Unit) {
    val title = stringResource(R.string.k843p3_lyrics_learn_switch)
    val description = stringResource(R.string.k843p3_lyrics_learn_switch_desc)
    SettingsGroup {
        row { shape ->
            // Defaults: modifier and enabled (as OptionRowsComposable case 1 passes them).
            KitComponentsKt.switchRow(
                shape as graphics.Shape, title, on, onToggle as (Any?) -> Any?, null, description, null, false,
                currentComposer as runtime.Composer, 0, 144,
            )
        }
    }
}

/**
 * The learning tab's enrolment panel (LearnLyricsItem mode 1), as the first commit's pieces draw it
 * (ExpressiveGroupLambda, SectionContentLambda case 0, ScreenContentLambda2Merged case 3, out of the build): one
 * row titled by the enrolment switch's strings with the sparkles icon, pressable while not busy and not restricted;
 * its trailing part is the paused label (while the status is PAUSED) and a switch that mirrors enrolment and hands a
 * change to LearnToggleHandler.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun epPanel(status: Status2, busy: Boolean, onToggle: (Boolean) -> Unit) {
    val title = stringResource(R.string.k843p3_lyrics_ep_switch)
    val description = stringResource(R.string.k843p3_lyrics_ep_switch_desc)
    val enabled = !busy && !status.restricted
    val paused = status.visibility == EpState.PAUSED
    val trailing: @Composable () -> Unit = {
        Row {
            if (paused) {
                Text(stringResource(R.string.k843p3_lyrics_ep_paused))
                Spacer(Modifier.width(8.dp))
            }
            Switch(checked = status.enrolled, onCheckedChange = onToggle, enabled = enabled)
        }
    }
    SettingsGroup {
        row { shape ->
            // Defaults: modifier, role and onClick (0xC4); the switch takes the tap.
            KitComponentsKt.pressableRow(
                shape as graphics.Shape, title, null, description, Icons.Outlined.AutoAwesome as Any as f2.f_2, enabled, null,
                null, trailing as (Any?, Any?) -> Any?, currentComposer as runtime.Composer, 0, 0xC4,
            )
        }
    }
}

/**
 * The lyrics settings' show-on card (SettingsSectionsContent kind 0, which PresenceOptionsCard.show named; its
 * restart is ToggleRowContent): which presences show the lyrics, one row each with the first commit's labels
 * (ComposeLambdaDefaultsB 7 to 9: media, experimental, custom), checked by [media], [experimental] and [custom].
 * [active] is whether lyrics go to the presence at all (the where option's Discord flag); without it the rows are
 * greyed out and take no tap. A tap hands the row's index and new value to [onChange]. No file shows the card's
 * look: a check box a row is a guess, and so is leaving out ComposeLambdaDefaultsB 10 ("on all"), which no file
 * places.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun discordSurfaces(active: Boolean, media: Boolean, experimental: Boolean, custom: Boolean, onChange: (Int, Boolean) -> Unit) {
    val labels = listOf(ComposeLambdaDefaultsB.lambda7, ComposeLambdaDefaultsB.lambda8, ComposeLambdaDefaultsB.lambda9)
    val checked = listOf(media, experimental, custom)
    Column {
        labels.forEachIndexed { index, label ->
            Row(
                Modifier.fillMaxWidth()
                    .toggleable(value = checked[index], enabled = active, role = Role.Checkbox) { onChange(index, it) }
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked[index], onCheckedChange = null, enabled = active)
                Spacer(Modifier.width(12.dp))
                (label as Any as @Composable () -> Unit)()
            }
        }
    }
}

/**
 * The lyrics settings' where section (SongSettingsSlot 13; ActionDispatcher4Merged 25 is its restart, with the where
 * state's option): one row an option, in the options' order, titled by [getWhereLabelRes] with its description, its
 * icon and a radio button checked on [option] (the row ListEntryItemsMerged 14 draws, out of the build), under the
 * where card's title. A tap hands the row's option to [onChange] (StateUpdateLambda 28 stores it). Guesses: the
 * section's title (the where card's, SetupScreenLambdas 2) and that the section draws the options with no more.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun whereSection(option: WhereOption, onChange: (WhereOption) -> Unit) {
    val descriptions = listOf(
        R.string.k844_lyrics_where_both_desc, R.string.k844_lyrics_where_discord_desc,
        R.string.k844_lyrics_where_chat_desc, R.string.k844_lyrics_where_off_desc,
    )
    val titles = WhereOption.entries.map { stringResource(getWhereLabelRes(it)) }
    val texts = descriptions.map { stringResource(it) }
    PrefSection(stringResource(R.string.k844_lyrics_where_title)) {
        WhereOption.entries.forEach { entry ->
            // ListEntryItemsMerged 14's icons, by the option's ordinal.
            val icon = when (entry) {
                WhereOption.BOTH -> xc.i_2.n()
                WhereOption.DISCORD -> xc.a6_2.i()
                WhereOption.CHAT -> yc.cg_2.c()
                WhereOption.OFF -> xc.x_2.e()
            }
            val select: () -> Unit = { onChange(entry) }
            val radio: @Composable () -> Unit = { RadioButton(selected = entry == option, onClick = null) }
            row { shape ->
                // Defaults: modifier and enabled (4 | 32).
                KitComponentsKt.pressableRow(
                    shape as graphics.Shape, titles[entry.ordinal], null, texts[entry.ordinal], icon, true,
                    Role.RadioButton as Any as semantics.Role, select as functions.Function0<*>, radio as (Any?, Any?) -> Any?,
                    currentComposer as runtime.Composer, 0, 36,
                )
            }
        }
    }
}

/** Adds a row to a group; the group hands it its corner shape. */
private fun LambdaList.row(content: @Composable (Any?) -> Unit) {
    add(content as Any as o1.c_2)
}
