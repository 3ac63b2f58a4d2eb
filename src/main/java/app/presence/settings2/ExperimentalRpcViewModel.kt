/*
 * Holds the experimental RPC settings as one SettingsState flow. The constructor seeds the flow
 * from stored preferences, a background job then adds the app list, and onEvent turns each
 * PresenceAction into a preference write followed by a state update. Writing branches go through
 * store for booleans or storeValue for other values, always storing before updating. An event type
 * without a branch, such as PlatformField, reaches else and changes nothing.
 */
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
 * factory; app.ui2.PageComposables kind 2 and app.ui2.RouteContent read [state] and send [onEvent]). The settings that
 * the experimental service reads are read from and written to their "experimental_rpc_*" preferences (the keys and
 * defaults of DispatchFunctionMerged's loadRpcSettings); the app list is the launchable apps, loaded once off the main
 * thread. SettingsState holds the apps, media and status roll switches under two names each (the list rows' and
 * ToggleAction's); both are set.
 */
class ExperimentalRpcViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read synchronously when the view model is built, so the first frame already shows the stored
     * values. Paired fields such as appsRpcEnabled and presenceOption read the same key, so they
     * start equal. A -1 means the screen's default choice: selectedIndex -1 is the default label
     * and presenceAd -1 the automatic activity type.
     */
    @JvmField
    val state = MutableStateFlow(
        SettingsState(
            showCoverArt = PreferenceStore.getBoolean(KEY_SHOW_COVER_ART, true),
            showAppIcon = PreferenceStore.getBoolean(KEY_SHOW_APP_ICON, false),
            showPlaybackState = PreferenceStore.getBoolean(KEY_SHOW_PLAYBACK_STATE, true),
            enableTimestamps = PreferenceStore.getBoolean(KEY_ENABLE_TIMESTAMPS, true),
            hideOnPause = PreferenceStore.getBoolean(KEY_HIDE_ON_PAUSE, false),
            appsRpcEnabled = PreferenceStore.getBoolean(KEY_USE_APPS, true),
            presenceOption = PreferenceStore.getBoolean(KEY_USE_APPS, true),
            torviZoEnabled = PreferenceStore.getBoolean(KEY_USE_MEDIA, true),
            coverArtOption = PreferenceStore.getBoolean(KEY_USE_MEDIA, true),
            statusRollEnabled = PreferenceStore.getBoolean(KEY_STATUS_ROLL, false),
            presenceEnabled = PreferenceStore.getBoolean(KEY_STATUS_ROLL, false),
            rollNumber = PreferenceStore.getInt(KEY_STATUS_ROLL_INTERVAL, 5),
            selectedIndex = PreferenceStore.getInt(KEY_STATUS_DISPLAY_TYPE, -1),
            presenceAd = PreferenceStore.getInt(KEY_ACTIVITY_TYPE, -1),
            activityName = PreferenceStore.getString(KEY_TEMPLATE_NAME, ""),
            activityDetails = PreferenceStore.getString(KEY_TEMPLATE_DETAILS, ""),
            activityState = PreferenceStore.getString(KEY_TEMPLATE_STATE, ""),
            fourthField = PreferenceStore.getString(KEY_TEMPLATE_LARGE, ""),
        )
    )

    init {
        // The job belongs to viewModelScope, so it is cancelled if the view model is cleared
        // before the query returns, and the list then stays unset.
        viewModelScope.launch(Dispatchers.IO) {
            val apps = SystemHelper.getInstalledAppsFiltered(getApplication(), PreferenceStore::isExperimentalAppEnabled, false)
            // update applies the lambda to the latest value, retrying on contention, so edits made
            // while the apps loaded are kept. enabledApps, however, is rebuilt from each app's
            // isChecked, replacing any SetAppEnabled entries sent earlier; with a repeated pkg,
            // associate keeps the last one.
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
        // Paired branches set both names of a switch, so list rows and ToggleAction agree.
        // SetAppEnabled and SetAppActivityType touch only the state, never a preference, so they
        // last only as long as this view model. Map plus pair replaces an existing key, e.g.
        // {a=true} + (a to false) gives {a=false}.
        when (event) {
            is SetPresenceEnabled -> store(KEY_STATUS_ROLL, event.enabled) { it.copy(presenceEnabled = event.enabled, statusRollEnabled = event.enabled) }
            is SetPresenceOption -> store(KEY_USE_APPS, event.enabled) { it.copy(presenceOption = event.enabled, appsRpcEnabled = event.enabled) }
            is SetCoverArtOption -> store(KEY_USE_MEDIA, event.enabled) { it.copy(coverArtOption = event.enabled, torviZoEnabled = event.enabled) }
            is SetPlaybackStateOption -> store(KEY_SHOW_COVER_ART, event.enabled) { it.copy(showCoverArt = event.enabled) }
            is SetAppIconOption -> store(KEY_SHOW_APP_ICON, event.enabled) { it.copy(showAppIcon = event.enabled) }
            is SetTimestampsOption -> store(KEY_SHOW_PLAYBACK_STATE, event.enabled) { it.copy(showPlaybackState = event.enabled) }
            is SetHideOnPauseOption -> store(KEY_ENABLE_TIMESTAMPS, event.enabled) { it.copy(enableTimestamps = event.enabled) }
            is SetPresenceFlagOption -> store(KEY_HIDE_ON_PAUSE, event.enabled) { it.copy(hideOnPause = event.enabled) }
            is SetAppEnabled -> state.update { it.copy(enabledApps = it.enabledApps + (event.packageName to event.enabled)) }
            is SetAppActivityType -> state.update { it.copy(activityTypes = it.activityTypes + (event.packageName to event.activityType)) }
            is SetActivityType -> {
                // Stored through the untyped put, then mirrored into presenceAd, which CardExtras
                // checks (2 or -1) to decide whether the fourth template field is shown.
                PreferenceStore.put(KEY_ACTIVITY_TYPE, event.type)
                state.update { it.copy(presenceAd = event.type) }
            }
            is ApplicationNameField -> storeValue(KEY_TEMPLATE_NAME, event.value) { it.copy(activityName = event.value) }
            is SetTemplateDetails -> storeValue(KEY_TEMPLATE_DETAILS, event.value) { it.copy(activityDetails = event.value) }
            is StateField -> storeValue(KEY_TEMPLATE_STATE, event.value) { it.copy(activityState = event.value) }
            is SetTemplateLargeText -> storeValue(KEY_TEMPLATE_LARGE, event.value) { it.copy(fourthField = event.value) }
            is SetStatusDisplayType -> storeValue(KEY_STATUS_DISPLAY_TYPE, event.type) { it.copy(selectedIndex = event.type) }
            is SetStatusRollInterval -> storeValue(KEY_STATUS_ROLL_INTERVAL, event.seconds) { it.copy(rollNumber = event.seconds) }
            else -> Unit
        }
    }

    /**
     * The change lambda must only copy fields, since update may call it more than once.
     */
    private inline fun store(key: String, value: Boolean, change: (SettingsState) -> SettingsState) {
        PreferenceStore.putBoolean(key, value)
        state.update(change)
    }

    /**
     * value is Any, so one helper serves both SetStatusDisplayType's int and the template strings.
     */
    private inline fun storeValue(key: String, value: Any, change: (SettingsState) -> SettingsState) {
        PreferenceStore.put(key, value)
        state.update(change)
    }

    /**
     * Each key is read back by its exact string, so renaming one leaves values already stored
     * under the old name unread.
     */
    private companion object {
        const val KEY_SHOW_COVER_ART = "experimental_rpc_show_cover_art"
        const val KEY_SHOW_APP_ICON = "experimental_rpc_show_app_icon"
        const val KEY_SHOW_PLAYBACK_STATE = "experimental_rpc_show_playback_state"
        const val KEY_ENABLE_TIMESTAMPS = "experimental_rpc_enable_timestamps"
        const val KEY_HIDE_ON_PAUSE = "experimental_rpc_hide_on_pause"
        const val KEY_ACTIVITY_TYPE = "experimental_rpc_activity_type"
        const val KEY_USE_APPS = "experimental_rpc_use_apps"
        const val KEY_USE_MEDIA = "experimental_rpc_use_media"
        const val KEY_STATUS_ROLL = "experimental_rpc_status_roll"
        const val KEY_STATUS_ROLL_INTERVAL = "experimental_rpc_status_roll_interval"
        const val KEY_STATUS_DISPLAY_TYPE = "experimental_rpc_status_display_type"
        const val KEY_TEMPLATE_NAME = "experimental_rpc_template_name"
        const val KEY_TEMPLATE_DETAILS = "experimental_rpc_template_details"
        const val KEY_TEMPLATE_STATE = "experimental_rpc_template_state"
        const val KEY_TEMPLATE_LARGE = "k843p4_rpc_exp_template_large"
    }
}
