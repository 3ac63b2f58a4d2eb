/*
 * Keeps a custom presence alive by pushing activities through the service's RPC client until the
 * coroutine scope is cancelled. It first checks for a stored token and stops the service if there
 * is none. It reads name, details, state, stream URL, status and activity types from
 * PreferenceStore once, before looping, so later preference changes take effect only on the next
 * run. In "all" mode it sends every type together every 60 seconds; otherwise it sends one type
 * per tick, rotating through the list. buildActivity turns each type into a CommonRpc.
 */
package app.actions3

import app.presence.CommonRpc
import app.presence2.PresenceManager
import app.theme3.PreferenceStore
import com.my.dorvidex.feature_rpc_base.services.RpcCyclingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class RpcCyclingLoop(private val service: RpcCyclingService) {

    suspend fun run(scope: CoroutineScope) {
        val token = PreferenceStore.getString("token", "")
        // Without a token nothing else is read and no activity is sent.
        if (token.isEmpty()) {
            service.stopSelf()
            return
        }

        // Read all preferences
        val name = PreferenceStore.getString("rpc_cycling_name", "")
        // Blank values become null here, so the activity carries no details, state or stream URL
        // instead of empty text.
        val details = PreferenceStore.getString("rpc_cycling_details", "")
            .takeUnless { it.isNullOrBlank() }
        val state = PreferenceStore.getString("rpc_cycling_state", "")
            .takeUnless { it.isNullOrBlank() }
        val streamUrl = PreferenceStore.getString("rpc_cycling_stream_url", "")
            .takeUnless { it.isNullOrBlank() }
        val status = PreferenceStore.getString("custom_activity_status", "online")
        // A stored blank status would otherwise reach DorvidexRPC, so it is replaced with "online".
        val statusSafe = if (status.isNullOrBlank()) "online" else status

        // Parse types
        val typesJson = PreferenceStore.getString("rpc_cycling_types", "[]")
        // Ids not in RpcCyclingService.validTypes are dropped, and an empty result or malformed
        // JSON falls back to the single type 0, so types is never empty, which the modulo in cycle
        // mode relies on.
        val types = try {
            val parsed = Json.decodeFromString(
                ListSerializer(Int.serializer()),
                typesJson,
            ).filter { it in RpcCyclingService.validTypes }
            parsed.ifEmpty { listOf(0) }
        } catch (_: Throwable) {
            listOf(0)
        }

        // Set DorvidexRPC status
        service.dorvidexRpc().status = statusSafe

        // Initial fallback presence
        PresenceManager.updatePresence("RPC Cycling", name, details, state)

        // Mode
        val mode = PreferenceStore.getString("rpc_cycling_mode", "cycle")

        // Any mode other than "all", including unknown values, takes the cycle branch.
        if (mode == "all") {
            // All-at-once mode: re-send all activities periodically
            while (scope.isActive) {
                try {
                    // Re-fetch the RPC instance on each iteration
                    val currentRpc = service.dorvidexRpc()
                    currentRpc.sendActivities(
                        types.map { buildActivity(it, streamUrl, name, details, state) },
                        resync = false,
                        afk = false,
                    )
                } catch (c: kotlinx.coroutines.CancellationException) {
                    // Cancellation is rethrown so the loop ends with its scope instead of being
                    // logged as a failed tick.
                    throw c
                } catch (e: Exception) {
                    // Other failures are only logged; the next tick tries again.
                    service.logger.d("RpcCycling",
                        "Cycle tick failed, continuing: ${e.stackTraceToString()}")
                }
                delay(60000L) // Re-apply every 60 seconds
            }
        } else {
            // Cycle mode: rotate through types with interval
            val interval = PreferenceStore.getInt("rpc_cycling_interval", 30).coerceAtLeast(15)
            // A stored 5 becomes 15, giving a 15000 ms delay; the default 30 gives 30000 ms.
            var index = 0

            while (scope.isActive) {
                try {
                    val currentRpc = service.dorvidexRpc()
                    // With types [0, 1, 3], ticks 0, 1, 2, 3 send types 0, 1, 3, 0.
                    currentRpc.sendActivities(
                        listOf(buildActivity(types[index % types.size], streamUrl, name, details, state)),
                        resync = false,
                        afk = false,
                    )
                } catch (c: kotlinx.coroutines.CancellationException) {
                    throw c
                } catch (e: Exception) {
                    service.logger.d("RpcCycling",
                        "Cycle tick failed, continuing: ${e.stackTraceToString()}")
                }
                // The index advances even when the send failed, so a failing type is skipped
                // rather than retried.
                index++
                delay(interval * 1000L)
            }
        }
    }

    companion object {
        fun buildActivity(
            type: Int,
            streamUrl: String?,
            name: String,
            details: String?,
            state: String?,
        ): CommonRpc {
            // The stream URL is kept only for type 1 and is dropped for every other type.
            return CommonRpc(
                name = name,
                type = type,
                details = details,
                state = state,
                streamUrl = if (type == 1) streamUrl else null,
            )
        }
    }
}
