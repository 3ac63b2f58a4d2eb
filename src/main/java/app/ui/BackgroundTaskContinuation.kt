/*
 * Runs one of nine suspend bodies, picked by kind when invoked, with the values given at
 * construction. Each body casts first and second to the types it needs, and uses millis as a
 * deadline, delay, heartbeat interval or animation target. Kinds 1 and 6 hand their values to a
 * DelayedActionCoroutine that restarts whenever a lifecycle is resumed. Kinds 4, 5 and 7 loop
 * while the calling scope is active. The casts are unchecked, so the caller must match the
 * argument types to the kind, or invoke throws ClassCastException.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.health.platform.client.proto.k
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.my.dorvidex.feature_rpc_base.services.TalraVelAccessibilityService
import com.my.dorvidex.feature_rpc_base.services.TalraVelShizukuSamplerService
import core.ConnectionState
import logging.LogStore
import app.talravel.ScanCache
import app.echo.PresenceGateway
import io.ktor.client.engine.cio.i_2
import io.ktor.client.engine.cio.n_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import motion.AnimationConfig
import motion.AnimationHost
import network.RemoteAddress
import request.RequestSnapshot
import timeout.TimeoutConfig
import timeout.TimeoutPlugin
import units.PackedValue
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.random.Random

/**
 * Runs one of several background suspend bodies, chosen by [kind], on the
 * values it was created with.
 */
class BackgroundTaskContinuation(
    private val kind: Int,
    private var millis: Long,
    private var first: Any?,
    private var second: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> {
                val now = first as MutableState<Long>
                // Tick on whole seconds until the deadline is reached, then run the action
                while (true) {
                    now.value = System.currentTimeMillis()
                    if (now.value >= millis) {
                        break
                    }
                    // Sleeps only to the next whole second, so the shown time stays on second
                    // boundaries: at 12,345 ms it waits 655 ms and wakes at 13,000. A deadline
                    // already past runs the action at once.
                    delay(1000L - now.value % 1000L)
                }
                (second as MutableState<() -> Unit>).value.invoke()
                Unit
            }

            1 -> {
                val owner = second as LifecycleOwner
                // repeatOnLifecycle starts the action each time the owner reaches RESUMED, cancels
                // it when the owner drops below, and suspends until the lifecycle is destroyed.
                owner.repeatOnLifecycle(Lifecycle.State.RESUMED, DelayedActionCoroutine(millis, first, null, 0))
                Unit
            }

            2 -> {
                val endpoint = first as n_2
                // Unlike the other kinds, this returns the result of connect rather than Unit.
                endpoint.s.connect(second as RemoteAddress, i_2(millis, 0))
            }

            3 -> {
                // Waits the full timeout, then cancels the job of the request's coroutine context
                // unless this coroutine was cancelled first.
                delay(millis)
                val requestJob = (first as CoroutineContext).job
                val request = second as RequestSnapshot
                val url = request.url.toString()
                val timeoutKey = TimeoutPlugin.key
                // The cancellation carries the URL and the configured request timeout, which is
                // null when the request has no TimeoutConfig capability.
                requestJob.cancel(
                    CancellationException(
                        "Request is timed out",
                        k(url, (request.timeoutCapability() as TimeoutConfig?)?.requestTimeoutMillis),
                    ),
                )
                Unit
            }

            4 -> {
                val service = second as TalraVelAccessibilityService
                while (scope.isActive) {
                    val startedAt = System.currentTimeMillis()
                    val nextDelay =
                        runCatching { TalraVelAccessibilityService.runSmartDetectionPass(service) }.getOrElse {
                            LogStore.instance.error("SmartDetection", "Smart Detection pass failed: ${it.message.orEmpty()}")
                            4_000L
                        }
                    val elapsed = System.currentTimeMillis() - startedAt
                    if (!service.skipLatencyRecording) {
                        ScanCache.instance.recordLatency(elapsed)
                    }
                    // Subtracts the pass time so passes start about nextDelay apart, with a 30 ms
                    // floor. For example, nextDelay 500 and elapsed 120 give 380 ms, while elapsed
                    // 600 gives 30 ms.
                    delay(max(nextDelay - elapsed, 30L))
                }
                Unit
            }

            5 -> {
                val service = second as TalraVelShizukuSamplerService
                while (scope.isActive) {
                    val startedAt = System.currentTimeMillis()
                    val nextDelay =
                        runCatching { TalraVelShizukuSamplerService.runSamplerPass(service) }.getOrElse {
                            LogStore.instance.error("SmartDetectionShizuku", "Shizuku sampler pass failed: ${it.message.orEmpty()}")
                            4_000L
                        }
                    val elapsed = System.currentTimeMillis() - startedAt
                    // Only passes that finished below the fallback delay are recorded
                    if (nextDelay < 4_000L) {
                        ScanCache.instance.recordLatency(elapsed)
                    }
                    delay(max(nextDelay - elapsed, 30L))
                }
                Unit
            }

            6 -> {
                val owner = first as LifecycleOwner
                // Same pattern as kind 1, but the owner comes from first and the action from
                // second. It also uses selector 4 and calls repeatOnLifecycle on the Lifecycle
                // itself.
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, DelayedActionCoroutine(millis, second, null, 4))
                Unit
            }

            7 -> {
                val gateway = second as PresenceGateway
                // Random initial wait of up to one heartbeat interval
                delay((millis * Random.nextDouble()).toLong())
                while (scope.isActive) {
                    // The flag is cleared before each send and must be set again within millis. If
                    // it is still false at the next check, the connection is treated as lost.
                    if (gateway.heartbeatAcked) {
                        gateway.heartbeatAcked = false
                        try {
                            gateway.sendHeartbeat()
                        } catch (e: Exception) {
                            gateway.log.error("Gateway", "Heartbeat send failed: ${e.message.orEmpty()}")
                            gateway.reconnect()
                            // Ends the loop after reconnecting, so this heartbeat loop does not
                            // continue past a failed send.
                            break
                        }
                        delay(millis)
                    } else {
                        gateway.log.warn("Gateway", "Heartbeat was not acknowledged; reconnecting")
                        gateway.updateState(ConnectionState.RECONNECTING, "Connection lost; reconnecting")
                        gateway.reconnect()
                        break
                    }
                }
                Unit
            }

            else -> {
                val config = second as AnimationConfig
                val host = first as AnimationHost
                // millis is used as the packed animation target, and this body finishes only when
                // animateTo returns.
                host.animatable.animateTo(PackedValue(millis), config.animationSpec)
                Unit
            }
        }
}
