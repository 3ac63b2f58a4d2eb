package popout

import app.popout.PopoutKind
import app.popout.PopoutSettings
import kotlinx.coroutines.flow.StateFlow

/** The pop-out preferences as the settings screen reads them; they live in [PopoutSettings]. */
object PopoutPrefs {
    val openCounterFlow: StateFlow<Int>
        get() = PopoutSettings.openCounterFlow

    /** The stored kind, read again on every access. */
    val kind: PopoutKind
        get() = PopoutSettings.getKind()

    fun setOpenAuto(value: Boolean) = PopoutSettings.setOpenAuto(value)

    /**
     * Makes readers pick up a kind just written: the kind is read from the preferences on every
     * access, so this bumps the open counter, the signal that the screen and the head service
     * re-read it on (as SystemTweakTask does after its own write).
     */
    fun reload() = PopoutSettings.incrementOpenCount()
}
