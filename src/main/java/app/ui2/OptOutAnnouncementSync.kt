/*
 * Runs one of three announcement-related jobs chosen by mode, casting its loosely typed arguments
 * to what that mode needs. Mode 0 reruns a data load each time a lifecycle reaches RESUMED, and
 * mode 1 makes two calls on a request session in a fixed order. Any other mode applies an opt-out
 * toggle through a suspending callback.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c0_2
import androidx.lifecycle.repeatOnLifecycle
import app.net.RequestSession
import androidx.compose.runtime.MutableState
import app.theme3.PreferenceStore
import app.ui.DataLoader
import io.ktor.client.engine.cio.u_2
import io.ktor.utils.io.l0_2
import kotlin.coroutines.CoroutineContext

internal class OptOutAnnouncementSync(
    private val mode: Int,
    private val isEnabled: Boolean,
    private val isForced: Boolean,
    private val stateHolder: Any,
    private val textState: Any,
    private val valueState: Any,
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                if (isEnabled) {
                    // Only isEnabled true with isForced false skips the load; any other pair goes
                    // on.
                    if (!isForced) return
                }
                val owner = stateHolder as c0_2
                val orgState = textState as String
                val ytState = valueState as MutableState<Boolean>
                // repeatOnLifecycle suspends here, starting the block on each resume and
                // cancelling it when the state drops below RESUMED.
                owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    DataLoader(orgState, ytState)
                }
            }
            1 -> {
                val sessionHolder = stateHolder as RequestSession
                val scope = textState as l0_2
                val sessionFlag = isEnabled
                u_2.d(sessionHolder, scope, sessionFlag, isForced)
                u_2.c(sessionHolder, scope, valueState as CoroutineContext, true)
            }
            else -> {
                val onClick = stateHolder as suspend (Boolean) -> Boolean
                val config = textState as MutableState<Boolean>
                val retryFlag = valueState as MutableState<Boolean>
                // The opt-out is stored only when the callback accepted the new value
                if (onClick(!isEnabled)) {
                    PreferenceStore.putBoolean("update_announce_optout", !isEnabled)
                } else {
                    retryFlag.value = isForced
                }
                // config is cleared whatever the callback returned.
                config.value = false
            }
        }
    }
}
