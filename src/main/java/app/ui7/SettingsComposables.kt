/*
 * Builds the settings screen by reading each stored setting once into a remembered Compose state
 * and passing all of them, in a fixed order, to PresenceSettingsScreen, which draws the body
 * inside screenScaffold. A reified helper picks the PreferenceStore getter from the type of the
 * default value, while update values come from UpdatePrefs. Because every read sits inside
 * remember, the store is read on the first composition only, and later edits live in the states
 * handed to the screen. The file also builds an Outlined.Build icon on first access and caches it
 * in a file-level variable.
 */
package app.ui7

import android.content.Context
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import app.presence.ActivityTypes
import app.presence.settings.PresenceSettingsScreen
import app.theme3.PreferenceStore
import app.update.UpdatePrefs
import xyz.Evraro.R

/**
 * Reads a stored preference, dispatching on the requested value type.
 * Only String, Int, Boolean, Float and Long are supported.
 */
private inline fun <reified T> preference(key: String, defaultValue: T): T =
    when (T::class) {
        String::class -> PreferenceStore.store().getString(key, defaultValue as String) as T
        // The Int and Long getters take the default before the key, unlike the String, Boolean and
        // Float getters. A null default falls back to -1 here.
        Int::class -> PreferenceStore.store().getInt((defaultValue as? Int) ?: -1, key) as T
        // A null Boolean default falls back to false.
        Boolean::class -> PreferenceStore.store().getBoolean(key, (defaultValue as? Boolean) ?: false) as T
        // A null Float default falls back to -1f.
        Float::class -> PreferenceStore.store().getFloat(key, (defaultValue as? Float) ?: -1f) as T
        // Same argument order as the Int branch, with -1L as the fallback for a null default.
        Long::class -> PreferenceStore.store().getLong((defaultValue as? Long) ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

/**
 * onClick is passed through to the settings body untouched and may be null. onBackPressed runs
 * when the scaffold reports its own click.
 */
@Composable
fun settingsScreen(
    onClick: (() -> Unit)?,
    onBackPressed: () -> Unit,
) {
    // The screen receives this Context from the composition rather than holding one of its own.
    val context: Context = LocalContext.current

    // Each remembered state takes its stored value once. Writes to the store made elsewhere after
    // this are not seen until this call site leaves composition and enters again.
    val lowRes = remember { mutableStateOf(preference("use_low_res_app_icons", false)) }
    // An empty string is the default when no configs directory has been stored.
    val storageDir = remember { mutableStateOf(preference("configs_directory", "")) }
    val showConfigsDirectoryDialog = remember { mutableStateOf(false) }
    val rpcSaved = remember { mutableStateOf(preference("use_saved_rpc_buttons", false)) }
    val savedRpcButtons = remember { mutableStateOf(PreferenceStore.savedRpcButtons()) }
    // If nothing is stored, the status starts as "dnd".
    val activityStatus = remember { mutableStateOf(preference("custom_activity_status", "dnd")) }
    val quickControlsStyle = remember { mutableStateOf(preference("quick_controls_style", "modern")) }
    val showQuickControlsStyleDialog = remember { mutableStateOf(false) }
    // The update channel and the auto-update flag come from UpdatePrefs, not from the preference
    // helper.
    val updateChannel = remember { mutableStateOf(UpdatePrefs.currentChannel()) }
    val autoUpdate = remember { mutableStateOf(UpdatePrefs.autoUpdateEnabled()) }
    // This is remembered as a plain Boolean, not as state, so it stays fixed while this call stays
    // in composition.
    val updateSupported = remember { UpdatePrefs.isUpdateSupported() }

    // The URI handler is passed to the settings body, which can use it to open links.
    val uriHandler = LocalUriHandler.current

    // The stored activity type is matched by value against ActivityTypes.typeIds below. A value with
    // no match shows the generic description instead.
    val activityType = remember { mutableStateOf(preference("custom_activity_type", 0)) }
    // The stream URL defaults to an empty string.
    val streamUrl = remember { mutableStateOf(preference("custom_activity_stream_url", "")) }

    // Name of the currently stored activity type, or a generic description if none matches.
    val activityTypeName =
        ActivityTypes.typeIds.entries.firstOrNull { it.value == activityType.value }?.key
            ?: stringResource(R.string.custom_activity_type_desc)

    // Dialog flags are not stored, so every dialog starts closed each time the screen enters
    // composition.
    val showActivityTypeDialog = remember { mutableStateOf(false) }
    val showStreamUrlDialog = remember { mutableStateOf(false) }
    val showSavedButtonsDialog = remember { mutableStateOf(false) }
    val enableFromLastConfig = remember { mutableStateOf(preference("enable_setting_from_last_config", false)) }
    val applicationIdTemplate = remember { mutableStateOf(preference("custom_activity_application_id_", "")) }
    val rnEnabled = remember { mutableStateOf(preference("realtime_notif_enabled", false)) }
    // Connected, disconnected and error notifications default to on, and reconnect notifications
    // default to off.
    val rnConnected = remember { mutableStateOf(preference("realtime_notif_connected", true)) }
    val rnDisconnected = remember { mutableStateOf(preference("realtime_notif_disconnected", true)) }
    val rnReconnect = remember { mutableStateOf(preference("realtime_notif_reconnect", false)) }
    val rnError = remember { mutableStateOf(preference("realtime_notif_error", true)) }
    // The live update notification defaults to on, with the label "mode".
    val liveUpdate = remember { mutableStateOf(preference("live_update_notification", true)) }
    val liveUpdateLabel = remember { mutableStateOf(preference("live_update_label", "mode")) }
    val showLiveUpdateLabelDialog = remember { mutableStateOf(false) }
    val analytics = remember { mutableStateOf(preference("analytics_enabled", false)) }
    val evraroLearning = remember { mutableStateOf(preference("evraro_learning", false)) }
    val shareRPCtoDev = remember { mutableStateOf(preference("share_rpc_to_dev", false)) }
    val cpuKeepAlive = remember { mutableStateOf(preference("cpu_keep_alive", false)) }

    // stringResource needs a composable scope, so the title is resolved here before the scaffold
    // is called.
    val settingsTitle = stringResource(R.string.settings)

    // The scaffold's click is wired to onBackPressed. The lambda gives padding to the body, which
    // passes it to the settings screen.
    screenScaffold(
        title = settingsTitle,
        onClick = { onBackPressed() },
    ) { padding ->
        // Arguments are positional and many share the type MutableState<Boolean>, so a change in
        // order still compiles but wires a state to the wrong setting. Keep this list in step with
        // the parameter order of PresenceSettingsScreen, the scaffold's body.
        PresenceSettingsScreen(
            activityTypeName,
            uriHandler as Any as s2.y0,
            onClick as js.a_2<*>?,
            context,
            showActivityTypeDialog as Any as g1.w0_2<*>,
            activityType as Any as g1.w0_2<*>,
            streamUrl as Any as g1.w0_2<*>,
            showStreamUrlDialog as Any as g1.w0_2<*>,
            enableFromLastConfig as Any as g1.w0_2<*>,
            rpcSaved as Any as g1.w0_2<*>,
            savedRpcButtons as Any as g1.w0_2<*>,
            showSavedButtonsDialog as Any as g1.w0_2<*>,
            storageDir as Any as g1.w0_2<*>,
            showConfigsDirectoryDialog as Any as g1.w0_2<*>,
            quickControlsStyle as Any as g1.w0_2<*>,
            showQuickControlsStyleDialog as Any as g1.w0_2<*>,
            updateSupported,
            updateChannel as Any as g1.w0_2<*>,
            autoUpdate as Any as g1.w0_2<*>,
            analytics as Any as g1.w0_2<*>,
            evraroLearning as Any as g1.w0_2<*>,
            shareRPCtoDev as Any as g1.w0_2<*>,
            liveUpdate as Any as g1.w0_2<*>,
            liveUpdateLabel as Any as g1.w0_2<*>,
            showLiveUpdateLabelDialog as Any as g1.w0_2<*>,
            rnEnabled as Any as g1.w0_2<*>,
            rnConnected as Any as g1.w0_2<*>,
            rnDisconnected as Any as g1.w0_2<*>,
            rnReconnect as Any as g1.w0_2<*>,
            rnError as Any as g1.w0_2<*>,
            cpuKeepAlive as Any as g1.w0_2<*>,
            activityStatus as Any as g1.w0_2<*>,
            applicationIdTemplate as Any as g1.w0_2<*>,
        ).e(padding, currentComposer, 0)
    }
}

/**
 * Stays null until buildIcon is first read.
 */
private var cachedBuildIcon: ImageVector? = null

/**
 * The first read builds the vector and stores it. Every later read returns that same ImageVector.
 */
val buildIcon: ImageVector
    get() {
        // Returns early once the icon exists, so the path is built only once.
        cachedBuildIcon?.let { return it }
        cachedBuildIcon =
            materialIcon(name = "Outlined.Build") {
                // One path holds two closed subpaths: the outer outline drawn by the first run of
                // commands, then a second outline starting at (19.61, 20.59).
                materialPath {
                    // Absolute coordinates in the icon's 24 by 24 viewport.
                    moveTo(22.61f, 18.99f)
                    // Relative commands are measured from the current point. For example, from
                    // (22.61, 18.99) a move of -9.08, -9.08 ends at (13.53, 9.91).
                    lineToRelative(-9.08f, -9.08f)
                    curveToRelative(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7f)
                    curveTo(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f)
                    lineTo(7.5f, 6.11f)
                    lineTo(6.08f, 7.52f)
                    lineTo(2.25f, 3.69f)
                    curveTo(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f)
                    curveToRelative(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f)
                    lineToRelative(9.11f, 9.11f)
                    curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                    lineToRelative(2.3f, -2.3f)
                    curveToRelative(0.4f, -0.38f, 0.4f, -1.01f, 0f, -1.41f)
                    // Closing the path draws a line back to (22.61, 18.99).
                    close()
                    moveTo(19.61f, 20.59f)
                    lineToRelative(-9.46f, -9.46f)
                    curveToRelative(-0.61f, 0.45f, -1.29f, 0.72f, -2f, 0.82f)
                    curveToRelative(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f)
                    curveTo(3.37f, 9.76f, 2.93f, 8.5f, 3f, 7.26f)
                    // Starting from the curve's end at (3, 7.26), these three relative lines reach
                    // (6.09, 10.35), then (10.33, 6.11), then (7.24, 3.02).
                    lineToRelative(3.09f, 3.09f)
                    lineToRelative(4.24f, -4.24f)
                    lineToRelative(-3.09f, -3.09f)
                    curveToRelative(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f)
                    curveToRelative(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f)
                    curveToRelative(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f)
                    lineToRelative(9.45f, 9.45f)
                    lineToRelative(-0.88f, 0.89f)
                    close()
                }
            }
        // The assertion holds because the variable was assigned just above.
        return cachedBuildIcon!!
    }
