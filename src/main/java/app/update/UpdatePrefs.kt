package app.update

import app.theme3.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Update and network settings read from the preferences. */
object UpdatePrefs {
    /**
     * Counts changes of the forced-off network flag; it is bumped after the new flag is stored,
     * so readers that follow it look at the flag again.
     */
    private val retries = MutableStateFlow(0)

    @JvmField
    val retryCount: zs.x0 = retries as zs.x0

    @JvmStatic
    fun bumpRetryCount() {
        retries.update { it + 1 }
    }

    /** Whether the network was switched off from the debug settings ("debug_force_off_network"). */
    @JvmStatic
    fun isNetworkForcedOff(): Boolean = PreferenceStore.getBoolean("debug_force_off_network", false)

    /** Whether updates are downloaded and installed without asking ("update_auto", off by default). */
    @JvmStatic
    fun isAutoUpdateEnabled(): Boolean = PreferenceStore.getBoolean("update_auto", false)

    @JvmStatic
    fun autoUpdateEnabled(): Boolean = isAutoUpdateEnabled()

    /**
     * Whether an update is offered on its own screen ("update_surface" is "screen", beside the
     * "update_screen" and "update_popup" routes); unset, it is not.
     */
    @JvmStatic
    fun isScreenSurface(): Boolean = PreferenceStore.getString("update_surface", "") == "screen"

    /**
     * The state of the settings screen's "update screen" switch (app.ui7.settingsScreen): whether an update is
     * offered on its own screen. Guess: it reads [isScreenSurface]; no file shows what it reads.
     */
    @JvmStatic
    fun currentChannel(): Boolean = isScreenSurface()

    /**
     * Stores the settings screen's "update screen" choice (app.filter.SettingsScreenContent's chip pair), as
     * [currentChannel] reads it back. Guess: "screen" or "popup" under "update_surface", as
     * app.presence.settings.SettingsToggleAction stores that switch.
     */
    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        PreferenceStore.put("update_surface", if (enabled) "screen" else "popup")
    }

    /**
     * Whether this build updates itself (app.ui7.settingsScreen). Guess: it does, as the installer
     * (UpdateInstaller) is in the program; no file shows what it checks.
     */
    @JvmStatic
    fun isUpdateSupported(): Boolean = true

    /**
     * Whether update checks are held back. Guess: they are while the network is forced off
     * ([isNetworkForcedOff]); nothing else in the tree names a setting for it.
     */
    val isCheckSuppressed: Boolean
        get() = isNetworkForcedOff()
}
