package app.presence.settings2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.autostart.SystemHelper
import app.theme3.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The experimental RPC routes' view model (app.ui.DispatchFunction kind 24 makes it from the activity's store and
 * factory; app.ui2.PageComposables kind 2 reads [state] and sends [onEvent]). The switches that the experimental
 * service's settings name are read from and written to their "experimental_rpc_*" preferences; the app list is the
 * launchable apps, loaded once off the main thread.
 */
class ExperimentalRpcViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val state = MutableStateFlow(
        SettingsState(
            showCoverArt = PreferenceStore.getBoolean(KEY_SHOW_COVER_ART, true),
            showAppIcon = PreferenceStore.getBoolean(KEY_SHOW_APP_ICON, false),
            showPlaybackState = PreferenceStore.getBoolean(KEY_SHOW_PLAYBACK_STATE, true),
            enableTimestamps = PreferenceStore.getBoolean(KEY_ENABLE_TIMESTAMPS, true),
            hideOnPause = PreferenceStore.getBoolean(KEY_HIDE_ON_PAUSE, false),
        )
    )

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val apps = SystemHelper.getInstalledAppsFiltered(getApplication(), PreferenceStore::isExperimentalAppEnabled, false)
            state.update { current ->
                current.copy(apps = apps, enabledApps = apps.associate { it.pkg to it.isChecked })
            }
        }
    }

    /**
     * Applies one event to the state. Each toggle event sets the field that its ToggleAction kind negates (the rows'
     * texts name these fields), and a field with a preference is stored there too.
     */
    fun onEvent(event: PresenceAction) {
        when (event) {
            is SetPresenceEnabled -> state.update { it.copy(presenceEnabled = event.enabled) }
            is SetPresenceOption -> state.update { it.copy(presenceOption = event.enabled) }
            is SetCoverArtOption -> state.update { it.copy(coverArtOption = event.enabled) }
            is SetPlaybackStateOption -> store(KEY_SHOW_COVER_ART, event.enabled) { it.copy(showCoverArt = event.enabled) }
            is SetAppIconOption -> store(KEY_SHOW_APP_ICON, event.enabled) { it.copy(showAppIcon = event.enabled) }
            is SetTimestampsOption -> store(KEY_SHOW_PLAYBACK_STATE, event.enabled) { it.copy(showPlaybackState = event.enabled) }
            is SetHideOnPauseOption -> store(KEY_ENABLE_TIMESTAMPS, event.enabled) { it.copy(enableTimestamps = event.enabled) }
            is SetPresenceFlagOption -> store(KEY_HIDE_ON_PAUSE, event.enabled) { it.copy(hideOnPause = event.enabled) }
            is SetAppEnabled -> state.update { it.copy(enabledApps = it.enabledApps + (event.packageName to event.enabled)) }
            is SetAppActivityType -> state.update { it.copy(activityTypes = it.activityTypes + (event.packageName to event.activityType)) }
            is SetActivityType -> PreferenceStore.put(KEY_ACTIVITY_TYPE, event.type)
            else -> Unit
        }
    }

    private inline fun store(key: String, value: Boolean, change: (SettingsState) -> SettingsState) {
        PreferenceStore.putBoolean(key, value)
        state.update(change)
    }

    private companion object {
        const val KEY_SHOW_COVER_ART = "experimental_rpc_show_cover_art"
        const val KEY_SHOW_APP_ICON = "experimental_rpc_show_app_icon"
        const val KEY_SHOW_PLAYBACK_STATE = "experimental_rpc_show_playback_state"
        const val KEY_ENABLE_TIMESTAMPS = "experimental_rpc_enable_timestamps"
        const val KEY_HIDE_ON_PAUSE = "experimental_rpc_hide_on_pause"
        const val KEY_ACTIVITY_TYPE = "experimental_rpc_activity_type"
    }
}
