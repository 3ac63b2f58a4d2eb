/*
 * Builds the experimental RPC settings screen in Compose and picks between a classic layout and a
 * sectioned one. RpcSettingsTable is the public entry point and forwards every argument unchanged
 * to one of the two renderers. RpcSettingsContent reads the preview and advanced flags through
 * rememberBooleanState, loads preview data only while the preview is on, and mirrors several
 * PreferenceStore values into local state that is refreshed on each resume. It then builds a fixed
 * list of categories, each drawing one section, and hands them with a header and footer to
 * KitComponents.renderSettingsScreen.
 */
package app.presence.settings2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Radar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import common.rememberContentState
import components.CategoryItem
import app.ui.kit.ClassicStyle
import app.ui.kit.KitComponents
import kit.SettingsGroup
import app.theme3.PreferenceStore
import app.ui2.RpcEmbedData
import app.presence2.ConfigState
import settings.SettingsRepository
import xc.b0_2
import app.ui7.g6_2
import app.ui7.r6_2
import xc.w6_2
import xyz.Evraro.R
import app.ui8.ne_2
import app.ui8.xf_2

/**
 * Experimental RPC settings screen, split into collapsible sections.
 */
val intervalOptions = listOf(5, 10, 30, 60)

/**
 * Renders the sectioned layout; each section gets only the callbacks and state holders it needs,
 * and user actions reach the caller through onEvent or the navigation lambdas.
 */
@Composable
private fun RpcSettingsContent(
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
    // Each flag gets its value together with a setter that overrides the stored value locally, so
    // the switch reacts before the repository emits the new setting.
    val (previewEnabled, setPreviewEnabled) = rememberBooleanState { it.showPreview }
    val (advancedEnabled, setAdvancedEnabled) = rememberBooleanState { it.showAdvanced }

    // Preview data is only loaded while the preview is switched on
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val previewState = remember { mutableStateOf<RpcEmbedData?>(null) }
    // The effect restarts when previewEnabled or lifecycle changes, cancelling a load still in
    // flight; switching the preview off clears the data to null instead of keeping stale content.
    LaunchedEffect("Experimental RPC", previewEnabled, lifecycle) {
        previewState.value = if (previewEnabled) RpcEmbedData.load(lifecycle) else null
    }
    val previewData = previewState.value

    val contentState = rememberContentState()
    // These three values are read once on first composition because remember keeps them; the
    // resume observer below is what brings them up to date later.
    val showAudioFormat = remember { mutableStateOf(PreferenceStore.get("media_show_audio_format", false)) }
    val useSavedButtons = remember { mutableStateOf(PreferenceStore.get("use_saved_rpc_buttons", false)) }
    val savedButtons = remember { mutableStateOf(PreferenceStore.current()) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // Re-read the stored preferences whenever the screen comes back to the foreground
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                useSavedButtons.value = PreferenceStore.get("use_saved_rpc_buttons", false)
                savedButtons.value = PreferenceStore.current()
                showAudioFormat.value = PreferenceStore.get("media_show_audio_format", false)
                // LifecycleRegistry replays events up to the current state for a newly added
                // observer, so this block also runs once right after attaching if the screen is
                // already resumed.
                onMethodSelected?.invoke()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a screen that has left composition from writing
        // into its state holders; a new lifecycleOwner disposes the old observer and registers a
        // fresh one.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Only true when both flags are set, for example premium but not experimental gives false; the
    // header receives it to decide what to show.
    val advancedSectionVisible = isPremium && isExperimental

    val sectionDetect = stringResource(R.string.k843_rpcui_sec_detect)
    // The list is rebuilt on every recomposition, so the titles follow the current string
    // resources; all seven entries use fixed ids and none is expandable.
    val categories = listOf(
        CategoryItem(id = "detect", title = sectionDetect, icon = Icons.Rounded.Radar, expandable = false, content = {
            SubmitRpcForm(state, onEvent, navigateToAppSelection)
        }),
        CategoryItem(id = "media", title = stringResource(R.string.k843_rpcui_sec_media_display), icon = b0_2.f(), expandable = false, content = {
            MediaDisplaySection(state, onEvent, showAudioFormat)
        }),
        CategoryItem(id = "templates", title = stringResource(R.string.k843_rpcui_sec_text), icon = r6_2.e(), expandable = false, content = {
            TemplatesSection(state, onEvent)
        }),
        CategoryItem(id = "type", title = stringResource(R.string.k843_rpcui_sec_type), icon = ne_2.e(), expandable = false, content = {
            ActivityTypeSection(state, onEvent, context)
        }),
        CategoryItem(id = "buttons", title = stringResource(R.string.rpc_buttons), icon = g6_2.d(), expandable = false, content = {
            ButtonsSection(useSavedButtons, savedButtons)
        }),
        CategoryItem(id = "extras", title = stringResource(R.string.k843_rpcui_sec_extras), icon = xf_2.b(), expandable = false, content = {
            ExtrasSection(navigateToApplicationSpecificConfig, navigateToMainTemplateSettings, navigateToPrivacySettings)
        }),
        CategoryItem(id = "advanced", title = stringResource(R.string.k843_rpcui_sec_advanced), icon = w6_2.d(), expandable = false, content = {
            AdvancedSection(advancedEnabled, context, setAdvancedEnabled, navigateToDefaultRpcConfig)
        }),
    )
    // The second argument is a fixed screen key, the categories supply the body, and the header
    // gets the preview state and content state created above.
    KitComponents.renderSettingsScreen(
        stringResource(R.string.main_experimentalRpc),
        "experimental_rpc",
        onBackPressed,
        categories,
        content = {
            ExperimentalRpcHeader(
                advancedSectionVisible,
                previewEnabled,
                isPremium,
                isExperimental,
                setPreviewEnabled,
                context,
                previewData,
                contentState,
            )
        },
        footer = { ExperimentalRpcFooter() },
    )
}

/**
 * Keeps one signature for both layouts, so callers never need to know which renderer is active.
 */
@Composable
fun RpcSettingsTable(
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
    // When this check returns true, DefaultButtonsList.content draws the classic screen; otherwise
    // the sectioned RpcSettingsContent is used with the same arguments.
    if (ClassicStyle.isClassic(currentComposer as g1.q_2)) {
        DefaultButtonsList.content(
            onBackPressed = onBackPressed,
            state = state,
            isPremium = isPremium,
            isExperimental = isExperimental,
            navigateToAppSelection = navigateToAppSelection,
            navigateToDefaultRpcConfig = navigateToDefaultRpcConfig,
            navigateToApplicationSpecificConfig = navigateToApplicationSpecificConfig,
            navigateToMainTemplateSettings = navigateToMainTemplateSettings,
            navigateToPrivacySettings = navigateToPrivacySettings,
            onMethodSelected = onMethodSelected,
            onEvent = onEvent,
        )
    } else {
        RpcSettingsContent(
            onBackPressed = onBackPressed,
            state = state,
            isPremium = isPremium,
            isExperimental = isExperimental,
            navigateToAppSelection = navigateToAppSelection,
            navigateToDefaultRpcConfig = navigateToDefaultRpcConfig,
            navigateToApplicationSpecificConfig = navigateToApplicationSpecificConfig,
            navigateToMainTemplateSettings = navigateToMainTemplateSettings,
            navigateToPrivacySettings = navigateToPrivacySettings,
            onMethodSelected = onMethodSelected,
            onEvent = onEvent,
        )
    }
}

/**
 * onConfigure is the navigateToAppSelection callback passed in by RpcSettingsContent, so the
 * default items can open app selection.
 */
@Composable
private fun SubmitRpcForm(
    state: SettingsState,
    onEvent: (PresenceAction) -> Unit,
    onConfigure: () -> Unit,
) {
    // One padding value is shared by the items of both groups, keeping their spacing identical.
    val itemModifier = Modifier.padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 12.dp)
    val defaultLabel = stringResource(R.string.k843_rpcui_default)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SettingsGroup {
            // The same defaultLabel is passed to both groups, so the two lists show the same text
            // for their default entry.
            defaultItems(defaultLabel, state, onEvent, onConfigure, itemModifier)
        }
        SettingsGroup {
            stateItems(state, onEvent, itemModifier, defaultLabel)
        }
    }
}

/**
 * Reads a flag from the stored settings and allows a local override until the stored value matches it.
 */
@Composable
private fun rememberBooleanState(
    function: (ConfigState) -> Boolean,
): Pair<Boolean, (Boolean) -> Unit> {
    // collectAsState subscribes to the repository flow, so each new settings emission recomposes
    // and feeds the selector again.
    val value = function(SettingsRepository.settings.collectAsState().value)
    // null means no local override; any Boolean means the user's latest choice wins until the
    // stored value catches up.
    val overrideState = remember { mutableStateOf<Boolean?>(null) }
    // Keyed on both values, the check runs again whenever either one changes. Example: stored
    // false, user sets true, so current is true; when the store later emits true the keys change,
    // the values match, and the override clears back to null.
    LaunchedEffect(value, overrideState.value) {
        if (overrideState.value == value) {
            overrideState.value = null
        }
    }
    // If the store never reaches the override, for instance because the write failed, the override
    // stays and keeps hiding the stored value.
    val current = overrideState.value ?: value
    // remember keeps one setter instance across recompositions, so callers get a stable lambda
    // that only writes the override.
    val setValue: (Boolean) -> Unit = remember { { overrideState.value = it } }
    return current to setValue
}
