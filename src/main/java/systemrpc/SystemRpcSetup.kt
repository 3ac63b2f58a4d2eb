package systemrpc

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui4.PolicyDocument
import app.ui4.checkPolicy

/** The Shizuku tools page's system RPC setup (app.ui2.BackgroundTaskCoroutine's grant). */
object SystemRpcSetup {
    /**
     * Checks each of the page's checks again through Shizuku and notes the answer in the page's granted map
     * (its id to whether it is granted); a check that could not run keeps what the map held.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refresh(context: Context, checks: List<*>, granted: MutableState<*>) {
        val map = granted as MutableState<Map<String, Boolean>>
        for (check in checks) {
            val policy = check as PolicyDocument
            val ok = checkPolicy(context, policy) ?: continue
            map.value = map.value + (policy.id to ok)
        }
    }
}
