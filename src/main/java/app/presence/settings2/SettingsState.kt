package app.presence.settings2

/**
 * The state of the RPC settings screen, which its view model holds and the rows read. The fields are the ones the
 * rows, toggles and the app list read; the timestamps row reads the one flag enableTimestamps in both layouts.
 */
data class SettingsState(
    @JvmField val presenceEnabled: Boolean = false,
    @JvmField val presenceOption: Boolean = false,
    @JvmField val coverArtOption: Boolean = false,
    @JvmField val showCoverArt: Boolean = false,
    @JvmField val showAppIcon: Boolean = false,
    @JvmField val showPlaybackState: Boolean = false,
    @JvmField val enableTimestamps: Boolean = false,
    @JvmField val hideOnPause: Boolean = false,
    @JvmField val appsRpcEnabled: Boolean = false,
    @JvmField val torviZoEnabled: Boolean = false,
    @JvmField val statusRollEnabled: Boolean = false,
    @JvmField val selectedIndex: Int = 0,
    @JvmField val rollNumber: Int = 0,
    @JvmField val rollLines: List<String> = emptyList(),
    @JvmField val presenceAd: Int = 0,
    @JvmField val activityName: String? = null,
    @JvmField val activityDetails: String? = null,
    @JvmField val activityState: String? = null,
    @JvmField val fourthField: String? = null,
    @JvmField val apps: List<Any?> = emptyList(),
    @JvmField val enabledApps: Map<String, Boolean> = emptyMap(),
    @JvmField val activityTypes: Map<String, Int> = emptyMap(),
)
