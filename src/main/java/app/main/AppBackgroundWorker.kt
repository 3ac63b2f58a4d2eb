/*
 * Runs one of three background jobs chosen by variant, each reporting through the shared
 * statusState. Variant 0 fetches a broadcast on the IO dispatcher, then notifies and publishes it.
 * Variant 1 runs a Shizuku shell dump while statusState serves as a busy flag. Any other value
 * polls the popout state until the coroutine is cancelled.
 */
package app.main

import android.content.Context
import app.ui7.Analytics
import app.ui7.isForgotten
import app.ui.queryPopoutState
import app.feed.BroadcastManager
import app.feed.Broadcast
import app.theme3.PreferenceStore
import app.ui4.ShizukuComponents
import app.push.ApiFetchCoroutine
import com.my.dorvidex.data.shizuku.ShizukuManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import xyz.Evraro.R
import androidx.compose.runtime.MutableState

class AppBackgroundWorker(
    val context: Context,
    val statusState: MutableState<Any?>,
    completion: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // A null fetch result returns early, so nothing is notified and statusState keeps
                // its previous value.
                val bc = withContext(Dispatchers.IO, ApiFetchCoroutine(2, 8, null)) as Broadcast?
                if (bc == null) return
                BroadcastManager.notifyBroadcast(context, bc)
                val id = bc.id
                // A blank id skips the seen-id bookkeeping, but the broadcast is still published
                // below.
                if (!id.isBlank()) {
                    // Remember the broadcast as seen and report it only the first time
                    val seen = PreferenceStore.get<String>("broadcast_seen_id", "")
                    if (seen != id) {
                        PreferenceStore.put("broadcast_seen_id", id)
                        if (!isForgotten()) {
                            // Logging also needs this stored flag, which defaults to false.
                            val on = PreferenceStore.get<Boolean>("analytics_enabled", false)
                            if (on) Analytics.log("evraro-broadcast-seen") { mapOf("id" to id) }
                        }
                    }
                }
                statusState.value = bc
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val busyState = statusState as MutableState<Boolean>
                ShizukuComponents.setBooleanState(busyState, true)
                ShizukuManager.log("Audio dump requested")
                val dump = ShizukuManager.exec(context, "dumpsys media.audio_flinger | grep -A160 'Standby: no'")
                ShizukuComponents.setBooleanState(busyState, false)
                ShizukuManager.log("AUDIO DUMP >>>\n${dump ?: "(null: Shizuku not connected)"}\n<<< AUDIO DUMP END")
                ComposeHelpers.showToast(context, R.string.shizuku_dump_done, context, 0)
            }
            else -> {
                // Refresh the state every two seconds for as long as the coroutine runs
                while (true) {
                    statusState.value = queryPopoutState(context)
                    // delay is the point where cancelling the scope ends this endless loop.
                    delay(2000L)
                }
            }
        }
    }
}
