/*
 * Maps a case number to one presence update on an ExperimentalRpc. runRpcCase decides between a
 * media presence, the idle presence and publishPresence called with all three arguments null. That
 * choice depends on whether media is playing and on idlePresenceEnabled. Any case number outside 0
 * to 5 collects a flow built from AppState.flow instead. RpcSuspendLambda wraps one call of
 * runRpcCase with a fixed case so it can be started as a coroutine block.
 */
package app.actions3

import callbacks.ValueCollector
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import app.main.MappedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.AppState
import zs.m0_2

// Coroutine bodies run by the presence service; cases 0 and 3 refresh from the currently playing media.
suspend fun ExperimentalRpc.runRpcCase(caseIndex: Int) {
    when (caseIndex) {
                0 -> {
                    // Case 0 waits 300 ms before querying the media; apart from that it matches
                    // case 3.
                    delay(300)
                    val media = getCurrentPlayingMediaAll.invoke()
                    // The result is stored on the receiver, so isMediaPlaying stays current after
                    // this case returns.
                    isMediaPlaying = checkMediaPlaying(media)
                    if (isMediaPlaying) {
                        ExperimentalRpc.updateMedia(this, mediaController?.metadata)
                        // While media is playing, any running mediaJob is cancelled and set to
                        // null.
                        mediaJob?.cancel(null)
                        mediaJob = null
                    } else if (idlePresenceEnabled) {
                        showIdlePresence()
                        onIdlePresenceShown()
                    } else {
                        // This runs when no media is playing and the idle presence is disabled.
                        publishPresence(null, null, null)
                    }
                }
                1 -> {
                    if (idlePresenceEnabled) {
                        showIdlePresence()
                        onIdlePresenceShown()
                    } else {
                        publishPresence(null, null, null)
                    }
                }
                2 -> {
                    publishPresence(null, null, null)
                }
                3 -> {
                    val media = getCurrentPlayingMediaAll.invoke()
                    isMediaPlaying = checkMediaPlaying(media)
                    if (isMediaPlaying) {
                        ExperimentalRpc.updateMedia(this, mediaController?.metadata)
                        mediaJob?.cancel(null)
                        mediaJob = null
                    } else if (idlePresenceEnabled) {
                        showIdlePresence()
                        onIdlePresenceShown()
                    } else {
                        publishPresence(null, null, null)
                    }
                }
                4 -> {
                    // Unlike case 1, this shows the idle presence without checking
                    // idlePresenceEnabled.
                    showIdlePresence()
                    onIdlePresenceShown()
                }
                5 -> {
                    publishPresence(null, null, null)
                }
                else -> {
                    // This case suspends while it collects the mapped flow into ValueCollector(11,
                    // this).
                    m0_2.g(MappedFlow(AppState.flow, 2)).collect(ValueCollector(11, this))
                }
            }
}

/**
 * The coroutine MediaCallback launches on the service's scope: kind is the case of runRpcCase it
 * runs (0 on a metadata or playback change, 1 when the session is destroyed).
 */
class RpcSuspendLambda(
    private val kind: Int,
    private val rpc: ExperimentalRpc,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the block directly on the caller's thread without dispatcher interception. It returns
     * COROUTINE_SUSPENDED if runRpcCase suspends, and otherwise the finished result, which
     * completion then does not receive.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { rpc.runRpcCase(kind) }.startCoroutineUninterceptedOrReturn(completion)
}
