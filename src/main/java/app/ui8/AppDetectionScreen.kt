/*
 * Builds the app-detection settings screen, with a separate classic-style layout in
 * DetectionPanel.PanelContent. DetectionContent derives the on/off switch from the observed
 * service status, overlaid by a pending user choice until the service reports the same value. It
 * re-runs a health check while the screen is resumed and reloads the stored button preferences on
 * each resume. It passes an app-list section, a buttons section, a hero header and a toolbar
 * action to KitComponents.renderSettingsScreen, and shows the app picker dialog while showPicker
 * is true. createPersonAddIcon builds the toolbar icon once and caches it in personAddIcon.
 */
package app.ui8

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.autostart.AppsInfo
import app.health.ServiceHealth
import app.presence.settings2.ButtonsSection
import app.presence2.ConfigState
import app.rpc.ui.rememberPreviewDiscordState
import app.rpc.ui.showAppPickerDialog
import app.rpc.ui2.AppsState
import app.rpc.ui2.PickerContent
import app.theme3.PreferenceStore
import app.ui2.RpcEmbedData
import rpc.ui.RpcHeroSection
import app.ui.kit.ClassicStyle
import app.ui.kit.KitComponents
import app.ui7.g6_2
import components.CategoryItem
import status.observeServiceStatus
import xyz.Evraro.R

/**
 * Cache for createPersonAddIcon; null until the first call builds the icon.
 */
var personAddIcon: ImageVector? = null
var secondaryIcon: ImageVector? = null

@Composable
fun DetectionScreen(state: AppsState, updateAppEnabled: (Any?) -> Unit, onBackPressed: () -> Unit, isSamsung: Boolean) {
    // The early return means only one of the two layouts is composed for a given style.
    if (ClassicStyle.isClassic(currentComposer as g1.q_2)) { DetectionPanel.PanelContent(state, updateAppEnabled, onBackPressed, isSamsung); return }
    DetectionContent(state, updateAppEnabled, onBackPressed, isSamsung)
}

@Composable
fun DetectionContent(state: AppsState, updateAppEnabled: (Any?) -> Unit, onBackPressed: () -> Unit, isSamsung: Boolean) {
    val ctx = LocalContext.current
    // Remembered so the same mapping function is kept across recompositions; it reads only the
    // appDetectionActive flag of a ConfigState.
    val isDetectionRunning = remember { { current: ConfigState -> current.appDetectionActive } }
    // Collecting the status flow as state makes this screen recompose each time the service status
    // emits.
    val detected = isDetectionRunning(observeServiceStatus().collectAsState().value)

    // Value chosen by the user, shown until the service reports the same state
    val pendingEnabled = remember { mutableStateOf<Boolean?>(null) }
    // Restarts whenever either key changes; once the reported state equals the user's choice the
    // pending value is cleared, so later service changes show through again. Example: pending=true
    // while detected=false keeps the switch on; when detected becomes true, pending returns to
    // null and enabled follows detected.
    LaunchedEffect(detected, pendingEnabled.value) {
        if (pendingEnabled.value == detected) pendingEnabled.value = null
    }
    val enabled = pendingEnabled.value ?: detected
    // Only the pending value is written here; the switch then stays on the chosen value until the
    // reported state matches it.
    val setEnabled = remember { { value: Boolean -> pendingEnabled.value = value } }

    val life = LocalLifecycleOwner.current.lifecycle
    val health = remember { mutableStateOf<RpcEmbedData?>(null) }
    // Keying on enabled restarts the check with the new value after a toggle; repeatOnLifecycle
    // starts the block each time the lifecycle reaches RESUMED and cancels it when it falls below.
    LaunchedEffect("App Detection", enabled, life) {
        life.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Until the first check returns, health stays null and the hero section receives null.
            health.value = ServiceHealth.check(enabled)
        }
    }

    val preview = rememberPreviewDiscordState(currentComposer as g1.q_2)
    val showPicker = rememberSaveable { mutableStateOf(false) }
    // Read once at first composition, because remember has no keys; the resume observer below is
    // what keeps these two values current.
    val companionRpcActive = remember { mutableStateOf(PreferenceStore.store.getBoolean("use_saved_rpc_buttons", false)) }
    val savedButtons = remember { mutableStateOf(PreferenceStore.savedButtons()) }

    val act = LocalLifecycleOwner.current
    // Reload the stored button settings whenever the screen comes back to the foreground
    DisposableEffect(act) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                companionRpcActive.value = PreferenceStore.store.getBoolean("use_saved_rpc_buttons", false)
                savedButtons.value = PreferenceStore.savedButtons()
            }
        }
        act.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a left screen from updating these states; a new
        // lifecycle owner re-registers through the effect key.
        onDispose { act.lifecycle.removeObserver(observer) }
    }

    // Recomputed only when the app list or the enabled map changes; list order is kept, and
    // packages whose entry is missing or false are dropped. Example: apps [a, b, c] with
    // enabledApps {a: true, b: false} gives [a].
    val enabledNames = remember(state.apps, state.enabledApps) {
        (state.apps as List<AppsInfo>).filter { state.enabledApps[it.pkg] == true }.map { it.pkg }
    }

    val detSections = listOf(
        CategoryItem(id = "apps", title = stringResource(R.string.k843_rpcui_sec_apps), icon = ChatMeta.icon(), expandable = false, content = {
            PickerContent(state, enabledNames, showPicker as Any as g1.w0_2<Any?>, 1).e(this, currentComposer, 0)
        }),
        CategoryItem(id = "buttons", title = stringResource(R.string.rpc_buttons), icon = g6_2.d(), expandable = false, content = {
            ButtonsSection(companionRpcActive, savedButtons)
        }),
    )
    // The hero section goes in the content slot, and the action button opens the picker by setting
    // showPicker.
    KitComponents.renderSettingsScreen(
        stringResource(R.string.main_appDetection), "apps_rpc",
        onBackPressed, detSections,
        content = { RpcHeroSection(isSamsung, enabled, setEnabled, ctx, health.value, preview, 1).invoke(currentComposer, 0) },
        actions = {
            IconButton(onClick = { showPicker.value = true }) {
                Icon(createPersonAddIcon(), contentDescription = null)
            }
        }
    )
    // Composed only while showPicker is true; the dismiss callback clears it, and rememberSaveable
    // lets an open dialog survive recreation of the screen.
    if (showPicker.value) showAppPickerDialog(stringResource(R.string.k843_rpcui_choose_apps), state.apps as List<AppsInfo>, state.enabledApps as Map<String, Boolean>, state.isLoading, updateAppEnabled, { showPicker.value = false }, currentComposer as g1.q_2, 0)
}

/**
 * Wraps the resource id, weight and style in a new g3.y_2 together with a fresh g3.q_2; weight
 * defaults to g3.r_2.t and style to 0.
 */
fun createFont(resId: Int, weight: g3.r_2 = g3.r_2.t, style: Int = 0): g3.y_2 {
    return g3.y_2(resId, weight, style, g3.q_2())
}

/**
 * Returns the cached icon when there is one; otherwise builds a 24 by 24 dp vector with one
 * black-filled path, stores it and returns it.
 */
fun createPersonAddIcon(): ImageVector {
    personAddIcon?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.PersonAdd",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    )
    val fill = SolidColor(Color.Black)
    // First subpath: a closed round shape of radius 4 around (15, 8), drawn with one curve and
    // three reflective curves.
    val path = PathBuilder().moveTo(15.0f, 12.0f)
    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
    path.close()
    // Second subpath: a plus sign with arms 2 units thick, spanning x from 1 to 9 and y from 7 to
    // 15.
    path.moveTo(6.0f, 10.0f)
    path.lineTo(6.0f, 7.0f)
    path.lineTo(4.0f, 7.0f)
    path.verticalLineToRelative(3.0f)
    path.lineTo(1.0f, 10.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(3.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(-3.0f)
    path.horizontalLineToRelative(3.0f)
    path.verticalLineToRelative(-2.0f)
    path.lineTo(6.0f, 10.0f)
    path.close()
    // Third subpath: a shape that starts at (15, 14), has a flat bottom edge at y 20 and spans x
    // from 7 to 23.
    path.moveTo(15.0f, 14.0f)
    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(16.0f)
    path.verticalLineToRelative(-2.0f)
    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
    path.close()
    // With stroke set to null, the stroke width, join and miter have no visible effect; only the
    // NonZero fill is drawn.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f
    )
    val personAddIcon2 = builder.build()
    personAddIcon = personAddIcon2
    return personAddIcon2
}
