/*
 * Both functions run the same steps: read the cached presence, resolve its assets, build a
 * presence from that, push it with the timestamps preference, then store the resolved data back as
 * the cached presence.
 */
package app.actions3

import app.theme3.PreferenceStore
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc

/**
 * Re-resolves the cached presence, pushes it to the presence client and caches the
 * resolved presence again.
 */
object PresenceRefreshCoroutine {

    suspend fun refreshPresence(rpc: ExperimentalRpc) {
        // With no cached presence there is nothing to push, so this returns before the client is
        // touched.
        val presenceData = rpc.cachedPresence ?: return
        val resolved = ExperimentalRpc.resolveAssets(rpc, presenceData)
        val client = rpc.presenceClient()
        val presence = ExperimentalRpc.buildPresence(rpc, resolved)
        // Timestamps stay enabled when the preference was never set.
        val kTimestamps: Boolean = PreferenceStore["experimental_rpc_enable_timestamps", true]
        client.setPresence(
            presence,
            kTimestamps
        )
        rpc.cachedPresence = resolved
    }

    /**
     * Re-pushes the cached presence; used by the keep-alive loop.
     */
    suspend fun pushTimestamps(rpc: ExperimentalRpc) {
        val presenceData = rpc.cachedPresence ?: return
        val resolved = ExperimentalRpc.resolveAssets(rpc, presenceData)
        val client = rpc.presenceClient()
        val presence = ExperimentalRpc.buildPresence(rpc, resolved)
        val kTimestamps: Boolean = PreferenceStore["experimental_rpc_enable_timestamps", true]
        client.setPresence(
            presence,
            kTimestamps
        )
        // Later calls resolve from this stored, already-resolved value.
        rpc.cachedPresence = resolved
    }
}
