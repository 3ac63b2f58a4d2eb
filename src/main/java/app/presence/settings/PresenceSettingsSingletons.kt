package app.presence.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The fixed slots of the RPC settings screen's dialogs (PresenceSettingsScreen): their titles, the configs
 * directory dialog's icon and their confirm slots. Guess: no file holds them. The titles name the setting
 * each dialog picks; the choice dialogs' confirm slots draw nothing, as they capture no state to act on
 * (a picked row closes its dialog, a tap outside dismisses it).
 */
object PresenceSettingsSingletons {
    /** The configs directory dialog. */
    @JvmField val sheetDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.configs_directory)) }
    @JvmField val sheetDialogIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FolderOpen, contentDescription = null) }
    @JvmField val sheetDialogConfirm: @Composable () -> Unit = {}

    /** The activity type dialog. */
    @JvmField val headerDialogTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.rpc_settings_activity_type_title))
    }
    @JvmField val headerDialogConfirm: @Composable () -> Unit = {}

    /** The activity status dialog (no title). */
    @JvmField val notifDialogConfirm: @Composable () -> Unit = {}

    /** The quick controls style dialog. */
    @JvmField val removeDialogTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.rpc_settings_quick_controls_style_title))
    }
    @JvmField val removeDialogConfirm: @Composable () -> Unit = {}

    /** The live update label dialog. */
    @JvmField val toggleDialogTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.rpc_settings_live_update_label_title))
    }
    @JvmField val toggleDialogConfirm: @Composable () -> Unit = {}

    /** The application ID dialog (its confirm slot is app.ui.ContextSheetContent 1, the save button). */
    @JvmField val liveUpdateDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.custom_application_id)) }
}
