package app.presence.settings2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions2.LambdaList
import app.presence.PlaceholderTokens
import app.lyrics2.SyncScreenContent
import app.presence2.ConfigState
import app.rpc.ui.showCustomButtonsSection
import app.rpc.ui.showToggleRow
import app.theme3.PreferenceStore
import app.ui.rpcTypeOptions
import app.ui2.RpcEmbedData
import app.ui7.SelectionRow
import com.my.dorvidex.domain.model.rpc.RpcButtons
import kit.SettingsGroup
import rpc.ui.RpcButtonsHandler
import rpc.ui.RpcServiceToggleHandler
import xyz.Evraro.R

// The sections of the experimental RPC settings (RpcSettingsTable). Their rows are RpcSettingsSlot's cards where the
// tree holds them (the detect, media and text rows, the templates section) and the hero is app.lyrics2
// .SyncScreenContent's; the rest is written from the callers.

/** Whether the experimental service runs, as the screen's header shows it (its switch starts and stops the service). */
val ConfigState.showPreview: Boolean
    get() = experimentalActive

/**
 * The advanced section's switch. No file stores or reports it, so it reads off, and the screen's own override
 * (RpcSettingsTable's rememberBooleanState) is what turns it on for the screen's lifetime.
 */
@Suppress("UnusedReceiverParameter")
val ConfigState.showAdvanced: Boolean
    get() = false

/** Adds one of RpcSettingsSlot's cards (a (shape, composer, changed) lambda) to a group. */
private fun LambdaList.slot(index: Int, onEvent: (PresenceAction) -> Unit, state: SettingsState) {
    @Suppress("UNCHECKED_CAST")
    add(o1.c_2(RpcSettingsSlot(index, onEvent as (Any?) -> Any?, state), true, 1205560000 + index))
}

/** Adds a row written here; the group hands it its corner shape. */
private fun LambdaList.row(content: @Composable (Any?) -> Unit) {
    add(content as Any as o1.c_2)
}

/**
 * The detect section's first group: the apps switch (RpcSettingsSlot 0), the row that opens the app choice, and the
 * media switch (RpcSettingsSlot 1).
 */
@Suppress("UNUSED_PARAMETER")
internal fun LambdaList.defaultItems(
    defaultLabel: String,
    state: SettingsState,
    onEvent: (PresenceAction) -> Unit,
    onConfigure: () -> Unit,
    modifier: Modifier,
) {
    slot(0, onEvent, state)
    row { shape ->
        val count = state.enabledApps.count { it.value }
        NavigationCard(shape, stringResource(R.string.k843_rpcui_choose_apps), stringResource(R.string.k843_rpcui_apps_one, count), modifier, onConfigure)
    }
    slot(1, onEvent, state)
}

/**
 * The detect section's second group: which line the status shows (the default label, name, state or details, as the
 * presence cards name them), the status roll switch (RpcSettingsSlot 16) and, while the roll is on, its interval.
 */
internal fun LambdaList.stateItems(
    state: SettingsState,
    onEvent: (PresenceAction) -> Unit,
    modifier: Modifier,
    defaultLabel: String,
) {
    row { shape ->
        val options = listOf<Pair<Any?, String>>(
            -1 to defaultLabel,
            0 to stringResource(R.string.line_name),
            1 to stringResource(R.string.line_state),
            2 to stringResource(R.string.line_details),
        )
        ChoiceCard(shape, stringResource(R.string.status_display_type), options, state.selectedIndex, modifier) {
            onEvent(SetStatusDisplayType(it as Int))
        }
    }
    slot(16, onEvent, state)
    if (state.statusRollEnabled) {
        row { shape ->
            val options = intervalOptions.map<Int, Pair<Any?, String>> { it to "${it}s" }
            ChoiceCard(shape, stringResource(R.string.status_roll), options, state.rollNumber, modifier) {
                onEvent(SetStatusRollInterval(it as Int))
            }
        }
    }
}

/**
 * The media section: the cover art, app icon, playback state, timestamps and hide-on-pause cards (RpcSettingsSlot 2 to
 * 6) and the audio format switch ("media_show_audio_format", which the presence's text reads).
 */
@Composable
internal fun MediaDisplaySection(state: SettingsState, onEvent: (PresenceAction) -> Unit, showAudioFormat: MutableState<Boolean>) {
    SettingsGroup {
        for (index in 2..6) slot(index, onEvent, state)
        row { shape ->
            val onCheckedChange: (Any?) -> Unit = { value ->
                showAudioFormat.value = value as Boolean
                PreferenceStore.put("media_show_audio_format", value)
            }
            // Defaults as RpcSettingsSlot's rows: modifier, painter, enabled and detail.
            showToggleRow(
                shape as z1.n0_2, stringResource(R.string.media_audio_format), showAudioFormat.value, onCheckedChange, null,
                stringResource(R.string.experimental_audio_format_desc), Icons.Outlined.Tune as Any as f2.f_2, null, false,
                stringResource(R.string.k843_rpcui_audio_info), null, currentComposer as g1.q_2, 0, 0, 1424,
            )
        }
    }
}

/** The text section: the templates' field cards with their note (RpcSettingsSlot 15). */
@Composable
internal fun ColumnScope.TemplatesSection(state: SettingsState, onEvent: (PresenceAction) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    RpcSettingsSlot(15, onEvent as (Any?) -> Any?, state).e(this, currentComposer, 0)
}

/**
 * The activity type: automatic (the default) or one of the presence types. A choice is sent to the view model and the
 * running service is asked to update (RpcServiceToggleHandler's activity type kind).
 */
@Composable
internal fun ActivityTypeSection(state: SettingsState, onEvent: (PresenceAction) -> Unit, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val onSelect = remember(onEvent, context) {
        RpcServiceToggleHandler(onEvent as (Any?) -> Any?, context, 4)
    }
    val options = listOf<Pair<Any?, String>>(-1 to stringResource(R.string.k843_rpcui_default)) +
        rpcTypeOptions.map { it.first to stringResource(it.second) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.activity_type), style = MaterialTheme.typography.titleSmall)
        SelectionRow(options, state.presenceAd) { onSelect.invoke(it) }
    }
}

/**
 * The buttons section: the saved buttons' switch ("use_saved_rpc_buttons") and the two buttons, edited in the kit's
 * dialog and saved to the store (RpcButtonsHandler, as the media settings' buttons section does).
 */
@Composable
internal fun ButtonsSection(useSavedButtons: MutableState<Boolean>, savedButtons: MutableState<RpcButtons>) {
    val onEnabledChange = remember(useSavedButtons) {
        { value: Boolean ->
            useSavedButtons.value = value
            PreferenceStore.putValue("use_saved_rpc_buttons", value)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val onSave = remember(savedButtons) {
        RpcButtonsHandler(savedButtons as Any as g1.w0_2<Any?>, 0) as Any as (String, String, String, String) -> Unit
    }
    val buttons = savedButtons.value
    // 0x100: no extra action on the buttons row.
    showCustomButtonsSection(
        useSavedButtons.value, onEnabledChange, buttons.button1, buttons.button1Url, buttons.button2, buttons.button2Url,
        onSave, null, null, currentComposer as g1.q_2, 0, 0x100,
    )
}

/** The extras: the routes the screen's caller offers (per-app settings, the main template, privacy), each if given. */
@Composable
internal fun ExtrasSection(
    navigateToApplicationSpecificConfig: (() -> Unit)?,
    navigateToMainTemplateSettings: (() -> Unit)?,
    navigateToPrivacySettings: (() -> Unit)?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (navigateToApplicationSpecificConfig != null) {
            NavigationRow(stringResource(R.string.app_preferences), stringResource(R.string.app_preferences_desc), navigateToApplicationSpecificConfig)
        }
        if (navigateToMainTemplateSettings != null) {
            NavigationRow(stringResource(R.string.k843_exprpc_main_template), null, navigateToMainTemplateSettings)
        }
        if (navigateToPrivacySettings != null) {
            NavigationRow(stringResource(R.string.k843_exprpc_privacy), null, navigateToPrivacySettings)
        }
    }
}

/** The advanced section: its switch, and while it is on, the default presence's settings (if the caller offers them). */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun AdvancedSection(
    advancedEnabled: Boolean,
    context: Context,
    setAdvancedEnabled: (Boolean) -> Unit,
    navigateToDefaultRpcConfig: (() -> Unit)?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ListItem(
            headlineContent = { Text(stringResource(R.string.rpc_settings_advanced)) },
            supportingContent = { Text(stringResource(R.string.rpc_settings_advanced_desc)) },
            trailingContent = { Switch(checked = advancedEnabled, onCheckedChange = setAdvancedEnabled) },
        )
        if (advancedEnabled && navigateToDefaultRpcConfig != null) {
            NavigationRow(stringResource(R.string.k843_exprpc_default_config), null, navigateToDefaultRpcConfig)
        }
    }
}

/**
 * The hero: the service's switch (started and stopped by RpcServiceToggleHandler's experimental kind), the access it
 * still needs and the preview (app.lyrics2.SyncScreenContent's hero).
 */
@Composable
internal fun ExperimentalRpcHeader(
    accessGranted: Boolean,
    running: Boolean,
    usageAccess: Boolean,
    notificationAccess: Boolean,
    setRunning: (Boolean) -> Unit,
    context: Context,
    preview: RpcEmbedData?,
    previewStyle: g1.w0_2<Boolean>,
) {
    SyncScreenContent(accessGranted, running, usageAccess, notificationAccess, setRunning, context, preview, previewStyle)
        .invoke(currentComposer, 0)
}

/** The list's last item: the feature's beta note. */
@Composable
internal fun ExperimentalRpcFooter() {
    Text(
        stringResource(R.string.k843_rpcui_beta),
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
    )
}

/**
 * The classic look's form of the screen: a plain list of the same sections under a top bar, without the kit's cards
 * and hero.
 */
internal object DefaultButtonsList {
    /** The suggestions that the classic list's template fields offer (RpcSettingsSlot's field cards pass the same list). */
    @JvmField
    val defaultButtons: List<*> = PlaceholderTokens.TOKENS

    /**
     * The classic list's status display type (RpcSettingsSlotMerged 26, shown while the status roll is off): the
     * default label, name, state or details, as the sectioned screen's choice offers them; a choice is reported by
     * its index (-1 the default).
     */
    @JvmStatic
    @Composable
    fun showIndexedToggle(selectedIndex: Int, onSelect: (Int) -> Unit) {
        val options = listOf<Pair<Any?, String>>(
            -1 to stringResource(R.string.k843_rpcui_default),
            0 to stringResource(R.string.line_name),
            1 to stringResource(R.string.line_state),
            2 to stringResource(R.string.line_details),
        )
        ClassicChoice(stringResource(R.string.status_display_type), options, selectedIndex) { onSelect(it as Int) }
    }

    /** The classic list's status roll interval (RpcSettingsSlotMerged 22, while the roll is on), from intervalOptions. */
    @JvmStatic
    @Composable
    fun showNumberedRow(seconds: Int, onSelect: (Int) -> Unit) {
        val options = intervalOptions.map<Int, Pair<Any?, String>> { it to "${it}s" }
        ClassicChoice(stringResource(R.string.status_roll), options, seconds) { onSelect(it as Int) }
    }

    /**
     * The classic list's RpcSettingsSlotMerged 24 (while the roll is on): the given lines, one a row; a tap reports
     * the row's index.
     */
    @JvmStatic
    @Composable
    fun showList(lines: List<*>, onSelect: (Int) -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            lines.forEachIndexed { index, line ->
                Text(
                    line.toString(),
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun content(
        onBackPressed: () -> Unit,
        state: SettingsState,
        isPremium: Boolean,
        isExperimental: Boolean,
        navigateToAppSelection: () -> Unit,
        navigateToDefaultRpcConfig: (() -> Unit)?,
        navigateToApplicationSpecificConfig: (() -> Unit)?,
        navigateToMainTemplateSettings: (() -> Unit)?,
        navigateToPrivacySettings: (() -> Unit)?,
        onMethodSelected: (() -> Unit)?,
        onEvent: (PresenceAction) -> Unit,
    ) {
        val context = LocalContext.current
        val showAudioFormat = remember { mutableStateOf(PreferenceStore.get("media_show_audio_format", false)) }
        val useSavedButtons = remember { mutableStateOf(PreferenceStore.get("use_saved_rpc_buttons", false)) }
        val savedButtons = remember { mutableStateOf(PreferenceStore.current()) }
        val advanced = remember { mutableStateOf(false) }
        val defaultLabel = stringResource(R.string.k843_rpcui_default)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.main_experimentalRpc)) },
                    navigationIcon = {
                        IconButton(onClick = onBackPressed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            },
        ) { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding),
                contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                item { SettingsGroup { defaultItems(defaultLabel, state, onEvent, navigateToAppSelection, Modifier) } }
                item { SettingsGroup { stateItems(state, onEvent, Modifier, defaultLabel) } }
                item { MediaDisplaySection(state, onEvent, showAudioFormat) }
                item { Column { TemplatesSection(state, onEvent) } }
                item { ActivityTypeSection(state, onEvent, context) }
                item { ButtonsSection(useSavedButtons, savedButtons) }
                item { ExtrasSection(navigateToApplicationSpecificConfig, navigateToMainTemplateSettings, navigateToPrivacySettings) }
                item { AdvancedSection(advanced.value, context, { advanced.value = it }, navigateToDefaultRpcConfig) }
            }
        }
    }
}

/** A titled choice of the classic list: the title, then the options as chips. */
@Composable
private fun ClassicChoice(title: String, options: List<Pair<Any?, String>>, value: Any?, onSelect: (Any?) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        SelectionRow(options, value, onSelect)
    }
}

@Composable
private fun NavigationRow(title: String, summary: String?, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}

@Composable
private fun NavigationCard(shape: Any?, title: String, summary: String, modifier: Modifier, onClick: () -> Unit) {
    Surface(shape = shape as Shape, color = MaterialTheme.colorScheme.surfaceContainer, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.clickable(onClick = onClick).then(modifier)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

@Composable
private fun ChoiceCard(shape: Any?, title: String, options: List<Pair<Any?, String>>, value: Any?, modifier: Modifier, onSelect: (Any?) -> Unit) {
    Surface(shape = shape as Shape, color = MaterialTheme.colorScheme.surfaceContainer, modifier = Modifier.fillMaxWidth()) {
        Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            SelectionRow(options, value, onSelect)
        }
    }
}
