package app.ui7

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.choices.ChoiceOption
import app.presence.ActivityTypes
import app.presence.settings.PresenceSettingsScreen
import app.text.UiText
import app.theme3.PreferenceStore
import app.update.UpdatePrefs
import xyz.Evraro.R

/**
 * Reads a stored preference, dispatching on the requested value type.
 * Only String, Int, Boolean, Float and Long are supported.
 */
private inline fun <reified T> preference(key: String, defaultValue: T): T =
    when (T::class) {
        // String has no fallback for a null default, so callers must pass a non-null String.
        String::class -> PreferenceStore.store().getString(key, defaultValue as String) as T
        // getInt takes the default first and the key second, unlike getString, getBoolean and
        // getFloat. A null default falls back to -1.
        Int::class -> PreferenceStore.store().getInt((defaultValue as? Int) ?: -1, key) as T
        Boolean::class -> PreferenceStore.store().getBoolean(key, (defaultValue as? Boolean) ?: false) as T
        Float::class -> PreferenceStore.store().getFloat(key, (defaultValue as? Float) ?: -1f) as T
        // Like getInt, getLong takes the default before the key. A null default falls back to -1L.
        Long::class -> PreferenceStore.store().getLong((defaultValue as? Long) ?: -1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

/**
 * This is a single row of a choice list. It is at least 48dp high and spans the full width. A
 * disabled item ignores taps and is dimmed to ContentAlpha.disabled.
 */
@Composable
fun dropDownChoiceItem(
    text: String,
    icon: Int?,
    isSelected: Boolean,
    textColor: Color,
    isItemEnabled: Boolean,
    onClick: () -> Unit,
) {
    // The test tag is built from the text, so two items with the same text get the same tag.
    Row(
        modifier =
            Modifier
                .fillMaxWidth(1f)
                .sizeIn(minHeight = 48.dp)
                .clickable(enabled = isItemEnabled, onClick = { onClick() })
                .testTag("TEST_TAG_DROP_DOWN_CHOICE_$text")
                .alpha(if (isItemEnabled) 1f else ContentAlpha.disabled),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an icon, the text still keeps its own 16dp start padding.
        if (icon != null) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(start = 13.dp),
            )
        }

        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp),
            color = if (isSelected) MaterialTheme.colors.primary else textColor,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
        )
        // This weighted spacer takes the free width and pushes the check mark to the end of the
        // row.
        Spacer(modifier = Modifier.weight(1f))
        // The check mark keeps its space and is only hidden when the item is not selected.
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .padding(start = 8.dp, end = 16.dp)
                .alpha(if (!isSelected) 0f else 1f),
            tint = MaterialTheme.colors.primary,
        )
    }
}

/**
 * This screen holds the settings state and hands it to PresenceSettingsScreen inside the scaffold.
 * A null onClick is passed through unchanged.
 */
@Composable
fun settingsScreen(
    onClick: (() -> Unit)?,
    onBackPressed: () -> Unit,
) {
    val context: Context = LocalContext.current

    // Each preference is read once, on first composition. A value changed in the store while this
    // screen stays composed is not picked up until the screen leaves composition and is composed
    // again.
    val lowRes = remember { mutableStateOf(preference("use_low_res_app_icons", false)) }
    val storageDir = remember { mutableStateOf(preference("configs_directory", "")) }
    val showConfigsDirectoryDialog = remember { mutableStateOf(false) }
    val rpcSaved = remember { mutableStateOf(preference("use_saved_rpc_buttons", false)) }
    val savedRpcButtons = remember { mutableStateOf(PreferenceStore.savedRpcButtons()) }
    val activityStatus = remember { mutableStateOf(preference("custom_activity_status", "dnd")) }
    val quickControlsStyle = remember { mutableStateOf(preference("quick_controls_style", "modern")) }
    val showQuickControlsStyleDialog = remember { mutableStateOf(false) }
    val updateChannel = remember { mutableStateOf(UpdatePrefs.currentChannel()) }
    val autoUpdate = remember { mutableStateOf(UpdatePrefs.autoUpdateEnabled()) }
    // This is a plain remembered value, not state, so it stays fixed for as long as the screen is
    // composed.
    val updateSupported = remember { UpdatePrefs.isUpdateSupported() }

    val uriHandler = LocalUriHandler.current

    // The stored activity type is matched by value against ActivityTypes.all() below. A value with
    // no match shows the generic description instead.
    val activityType = remember { mutableStateOf(preference("custom_activity_type", 0)) }
    val streamUrl = remember { mutableStateOf(preference("custom_activity_stream_url", "")) }

    // Name of the currently stored activity type, or a generic description if none matches.
    val activityTypeName =
        ActivityTypes.all().entries.firstOrNull { it.value == activityType.value }?.key
            ?: stringResource(R.string.custom_activity_type_desc)

    val showActivityTypeDialog = remember { mutableStateOf(false) }
    val showStreamUrlDialog = remember { mutableStateOf(false) }
    val showSavedButtonsDialog = remember { mutableStateOf(false) }
    // The defaults in these calls apply only when the key has never been stored.
    val enableFromLastConfig = remember { mutableStateOf(preference("enable_setting_from_last_config", false)) }
    val applicationIdTemplate = remember { mutableStateOf(preference("custom_activity_application_id_", "")) }
    val rnEnabled = remember { mutableStateOf(preference("realtime_notif_enabled", false)) }
    val rnConnected = remember { mutableStateOf(preference("realtime_notif_connected", true)) }
    val rnDisconnected = remember { mutableStateOf(preference("realtime_notif_disconnected", true)) }
    val rnReconnect = remember { mutableStateOf(preference("realtime_notif_reconnect", false)) }
    val rnError = remember { mutableStateOf(preference("realtime_notif_error", true)) }
    val liveUpdate = remember { mutableStateOf(preference("live_update_notification", true)) }
    val liveUpdateLabel = remember { mutableStateOf(preference("live_update_label", "mode")) }
    val showLiveUpdateLabelDialog = remember { mutableStateOf(false) }
    val analytics = remember { mutableStateOf(preference("analytics_enabled", false)) }
    val evraroLearning = remember { mutableStateOf(preference("evraro_learning", false)) }
    val shareRPCtoDev = remember { mutableStateOf(preference("share_rpc_to_dev", false)) }
    val cpuKeepAlive = remember { mutableStateOf(preference("cpu_keep_alive", false)) }

    val settingsTitle = stringResource(R.string.settings)

    ScreenScaffold(
        title = settingsTitle,
        onBackPressed = { onBackPressed() },
    ) {
        // Arguments are positional and many share the type MutableState<Boolean>, so a change in
        // order still compiles but wires a state to the wrong setting. Keep this list in step with
        // the parameter order of PresenceSettingsScreen.
        PresenceSettingsScreen(
            activityTypeName,
            uriHandler,
            onClick,
            context,
            showActivityTypeDialog,
            activityType,
            streamUrl,
            showStreamUrlDialog,
            enableFromLastConfig,
            rpcSaved,
            savedRpcButtons,
            showSavedButtonsDialog,
            storageDir,
            showConfigsDirectoryDialog,
            quickControlsStyle,
            showQuickControlsStyleDialog,
            updateSupported,
            updateChannel,
            autoUpdate,
            analytics,
            evraroLearning,
            shareRPCtoDev,
            liveUpdate,
            liveUpdateLabel,
            showLiveUpdateLabelDialog,
            rnEnabled,
            rnConnected,
            rnDisconnected,
            rnReconnect,
            rnError,
            cpuKeepAlive,
            activityStatus,
            applicationIdTemplate,
        )
    }
}

/**
 * This shows the choices inside BaseDialog, and only while showDialog is true. A null title,
 * selection or item list is passed through to ListItems as is.
 */
@Composable
fun choiceDialog(
    showDialog: Boolean,
    title: UiText?,
    selectedItem: ChoiceOption?,
    items: List<ChoiceOption>?,
    onChoiceSelected: (ChoiceOption) -> Unit,
    titleColor: Color,
    textColor: Color,
    onDismiss: () -> Unit,
) {
    BaseDialog(
        showDialog = showDialog,
        onDismiss = onDismiss,
    ) {
        ListItems(
            title,
            titleColor,
            items,
            selectedItem,
            textColor,
            onChoiceSelected,
        )
    }
}

/**
 * This holds the icon once it has been built, so the path is not rebuilt on every read of
 * buildIcon.
 */
private var cachedBuildIcon: ImageVector? = null

val buildIcon: ImageVector
    get() {
        // After the first read, every read returns the same ImageVector instance.
        cachedBuildIcon?.let { return it }
        cachedBuildIcon =
            materialIcon(name = "Outlined.Build") {
                // The path has two closed subpaths. The second one starts at the moveTo after the
                // first close().
                materialPath {
                    moveTo(22.61f, 18.99f)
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
                    close()
                    moveTo(19.61f, 20.59f)
                    lineToRelative(-9.46f, -9.46f)
                    curveToRelative(-0.61f, 0.45f, -1.29f, 0.72f, -2f, 0.82f)
                    curveToRelative(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f)
                    curveTo(3.37f, 9.76f, 2.93f, 8.5f, 3f, 7.26f)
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
        // cachedBuildIcon was assigned just above, so it holds the icon built on this call.
        return cachedBuildIcon!!
    }
