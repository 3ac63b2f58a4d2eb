package app.ui

import android.content.pm.ActivityInfo
import app.theme3.settingsState
import app.ui7.JsonFields
import com.my.dorvidex.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity launches this in onCreate (kind 17, the only kind here), right after it applies
 * the window's color mode once. It follows the settings for as long as the activity's lifecycle
 * scope lives and applies the color mode again on each change, so switching display P3 or HDR in
 * the settings takes effect in the open window: HDR when enabled and the display reports an HDR
 * type, else wide color gamut when P3 is enabled and the display is P3 capable or reports an HDR
 * type, else the default mode (the same choice as MainActivity's).
 */
class SuspendTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        settingsState.collect { settings ->
            val caps = JsonFields.displayCapabilities(activity)
            val wantP3 = settings.displayP3 && (caps.p3Capable || caps.hdrTypes.isNotEmpty())
            val wantHdr = settings.displayHdr && caps.hdrTypes.isNotEmpty()
            activity.window.colorMode = when {
                wantHdr -> ActivityInfo.COLOR_MODE_HDR
                wantP3 -> ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT
                else -> ActivityInfo.COLOR_MODE_DEFAULT
            }
        }
    }
}
