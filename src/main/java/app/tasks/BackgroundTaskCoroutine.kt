/*
 * Runs one of several background jobs chosen by kind, reading its inputs from the generic argument
 * fields filled in by whichever constructor built the instance. The jobs are: merging indexed
 * flows into one channel, a single call with a computed index, two timed presence-slot rotators, a
 * screen capture with text recognition, a chat status poller, a presence re-apply loop, an artwork
 * URL picker and loader, a retrying request, and a record reader that forwards parsed records to a
 * producer. Each branch casts the fields to the types its own constructor stored, so a kind must
 * be paired with matching arguments. The scope passed to invoke is cast differently per branch:
 * CoroutineScope, LiveDataScope or ProducerScope.
 */
package app.tasks

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import app.presence2.ForegroundAppDetector
import app.actions3.LockBlock
import app.actions3.LockCapture
import app.actions3.SlotSwitchTask
import app.api.ApiSession
import app.artwork.ArtworkViewModel
import app.artwork.model.ArtworkImage
import app.chat3.BackgroundTaskLambda
import app.chat3.ChatViewModel2
import app.chat3.PhaseTask
import app.chat3.RequestAttempt
import app.echo.PresenceGateway
import app.http.RetryingCaller
import app.net.ApiResponse
import app.overlay.OverlayRunnable
import app.theme3.PreferenceStore as Prefs
import app.presence.CardKind
import app.presence.PresenceManager
import app.talravel.BitmapSupport
import app.talravel.TalraVelSettings
import app.talravel.TextFormatter
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend block shared by several background jobs; [kind] selects which one runs.
 */
class BackgroundTaskCoroutine : suspend (Any?) -> Any? {

    /**
     * Selects the branch in invokeSuspend. Any value other than 0 to 8 falls to the record-reading
     * branch.
     */
    val kind: Int
    /**
     * Means something different per kind: a flow index, a number of seconds between ticks, a
     * screen density, or a count of retries left.
     */
    var intArg: Int = 0
    var firstArg: Any? = null
    var secondArg: Any? = null
    val thirdArg: Any?

    constructor(
        intArg: Int,
        kind: Int,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?
    ) {
        this.kind = kind
        this.firstArg = firstArg
        this.intArg = intArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Builds the custom presence rotator, which waits interval seconds between slot changes.
     */
    constructor(
        interval: Int,
        service: CustomRpcService
    ) {
        kind = 2
        thirdArg = service
        intArg = interval
    }

    /**
     * Builds the experimental slot rotator over the given slot list, which waits interval seconds
     * between switches.
     */
    constructor(
        interval: Int,
        rpc: ExperimentalRpc,
        slots: List<*>
    ) {
        kind = 3
        intArg = interval
        secondArg = rpc
        thirdArg = slots
    }

    /**
     * Generic constructor for kinds that only need the second and third arguments, such as the
     * gateway re-apply job (6) and the record reader.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(
        thirdArg: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.thirdArg = thirdArg
    }

    /**
     * Builds one retry step; retriesLeft counts how many further attempts remain after this one.
     */
    constructor(
        request: RequestAttempt,
        errorCodes: Iterable<*>,
        retriesLeft: Int,
        caller: RetryingCaller
    ) {
        kind = 8
        firstArg = request
        secondArg = errorCodes
        intArg = retriesLeft
        thirdArg = caller
    }

    /**
     * Builds the artwork loader; density picks the image size, using the thresholds in branch 7.
     */
    constructor(
        viewModel: ArtworkViewModel,
        image: ArtworkImage?,
        density: Int
    ) {
        kind = 7
        secondArg = viewModel
        thirdArg = image
        intArg = density
    }

    /**
     * Lets an instance be passed wherever a suspend (Any?) -> Any? block is expected, such as
     * launch, liveData or withContext.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return invokeSuspend(scope)
    }

    private suspend fun invokeSuspend(scope: Any?): Any? {
        when (kind) {
            0 -> {
                // The counter is shared by every collector started for the same flow array.
                val remaining = secondArg as AtomicInteger
                val channel = thirdArg as SendChannel<Any?>
                try {
                    val flows = firstArg as Array<Flow<Any?>>
                    val index = intArg
                    // Each collector tags the values it sends with its own index, so a receiver
                    // can tell which flow produced each value.
                    flows[index].collect(IndexedCollector(channel, index))
                } finally {
                    // the last flow to finish closes the shared channel
                    if (remaining.decrementAndGet() == 0) {
                        // The decrement sits in finally, so a collector that fails or is cancelled
                        // still counts as finished and cannot leave the channel open forever.
                        channel.close(null)
                    }
                }
                return Unit
            }
            1 -> {
                val listState = firstArg as h0.z_2
                // Offsets from the range start count in blocks of 12. For example, intArg 5 with a
                // range starting at 3 and b equal to 4 gives (5 - 3) * 12 + 4 - 1 = 27.
                val index = (intArg - (secondArg as IntRange).first) * 12 + (thirdArg as c1.c0_2).b - 1
                h0.z_2.j(listState, index)
                return Unit
            }
            2 -> {
                val service = thirdArg as CustomRpcService
                val coroutineScope = scope as CoroutineScope
                val initialConfig = service.config
                // Starts at the first enabled slot, or at 0 when there is no config or no slot is
                // enabled.
                var slot = if (initialConfig != null) {
                    PresenceManager.firstEnabled(PresenceManager.slots(), service.enabledSlots(initialConfig)) ?: 0
                } else {
                    0
                }
                while (coroutineScope.isActive) {
                    // Waits before every step, so the first switch happens one full interval after
                    // start.
                    delay(intArg * 1000L)
                    val current = service.config
                    val next = if (current != null) {
                        PresenceManager.nextEnabled(slot, PresenceManager.slots(), service.enabledSlots(current))
                    } else {
                        null
                    }
                    // No enabled next slot, or a missing config, stops the rotation for good
                    // instead of waiting for another tick.
                    if (next == null) break
                    slot = next
                    service.rpcClient().setSlot(slot)
                    // The slot is already switched at this point; without a config only the
                    // activity update is skipped, and the loop goes on.
                    val config = service.config ?: continue
                    service.applyConfig(config)
                    val name = service.resolve(config.name)
                    val detailsText = service.resolve(config.details)
                    // Empty details or state text is passed on as null, so the status line leaves
                    // that part out.
                    val details = if (detailsText.length == 0) null else detailsText
                    val stateText = service.stateText(config)
                    val state = if (stateText.length == 0) null else stateText
                    CustomRpcService.showStatus(config, TextFormatter.join(name, details, state), false)
                    // With simultaneous presence on, the card is handed to the engine under the
                    // custom kind; otherwise the client's single activity is replaced.
                    if (service.allowSimultaneousPresence) {
                        service.engine().update(CardKind.CUSTOM, service.buildActivity(config))
                    } else {
                        service.rpcClient().updateActivity(service.buildActivity(config), true)
                    }
                }
                return Unit
            }
            3 -> {
                val slots = thirdArg as List<Int>
                val rpc = secondArg as ExperimentalRpc
                val coroutineScope = scope as CoroutineScope
                while (coroutineScope.isActive) {
                    delay(intArg * 1000L)
                    val enabled = rpc.enabledSlots()
                    // Prefers the slot after the current one, then the first enabled slot, then
                    // the last slot in the list.
                    val selected = PresenceManager.nextEnabled(rpc.currentSlot, slots, enabled)
                        ?: PresenceManager.firstEnabled(slots, enabled)
                        ?: slots.last()
                    val previous = rpc.currentSlot
                    // Skips the tick when the choice equals the current slot, so an unchanged slot
                    // causes no engine call or client task.
                    if (previous != null && selected == previous) continue
                    rpc.currentSlot = selected
                    if (rpc.allowSimultaneousPresence) {
                        rpc.engine().selectSlot(selected)
                    } else {
                        // With the gateway disconnected the new slot is kept in currentSlot but no
                        // switch task runs, and the next tick chooses again from it.
                        if (!rpc.client().gateway.isConnected()) continue
                        rpc.runOnClient(SlotSwitchTask(selected, rpc, null))
                    }
                }
                return Unit
            }
            4 -> {
                val overlay = thirdArg as TalraVelOverlayService
                var appLabel = ""
                // Orientation stays 2 for a landscape or square bitmap, becomes 1 when the bitmap
                // is taller than it is wide, and is 0 in both failure results.
                var orientation = 2
                // Failures while detecting the foreground app are swallowed; the label then stays
                // empty.
                val detected = runCatching { ForegroundAppDetector.detect(overlay) }.getOrNull()
                if (detected != null) {
                    appLabel = detected
                }
                val capture: LockCapture
                val bitmap = runCatching { ShizukuManager.screencap(overlay) }.getOrNull()
                if (bitmap == null) {
                    capture = LockCapture(
                        null, emptyList<LockBlock>(), appLabel, 0,
                        "Could not capture through Shizuku. Is Shizuku running and allowed for Evraro?"
                    )
                } else if (BitmapSupport.isSecure(bitmap)) {
                    bitmap.recycle()
                    capture = LockCapture(
                        null, emptyList<LockBlock>(), appLabel, 0,
                        "This app cannot be read: it blocks screen capture."
                    )
                } else {
                    TalraVelSettings.captureSource = "Shizuku screencap"
                    if (bitmap.width < bitmap.height) {
                        orientation = 1
                    }
                    // Recognized text blocks keep their position and size, so the overlay can
                    // place each block where the text was found.
                    val blocks = BitmapSupport.recognizeText(bitmap)
                    val overlayBlocks = blocks.map { LockBlock(it.x, it.y, it.width, it.height, it.text) }
                    capture = LockCapture(bitmap, overlayBlocks, appLabel, orientation, null)
                }
                // The result is posted to the overlay's main handler, so the overlay sees it on
                // the main thread rather than on this coroutine.
                overlay.mainHandler.post(OverlayRunnable(overlay, 23, capture))
                return Unit
            }
            5 -> {
                val vm = thirdArg as ChatViewModel2
                val coroutineScope = scope as CoroutineScope
                while (coroutineScope.isActive) {
                    // Called at the start of every round, before the wait and the fetch.
                    ApiSession.ensureReady()
                    val batterySaver = Prefs.store.getBoolean("battery_saver", false)
                    // poll less often while battery saver is on
                    delay(if (batterySaver) 60000L else 15000L)
                    // Phase 1 is not fetched here. It launches a PhaseTask in the view model's
                    // scope, so that work runs in its own coroutine and does not hold up this
                    // loop.
                    val phase = vm.currentPhase()
                    if (phase != 1) {
                        val status = vm.repository.fetchStatus(ChatViewModel2.getDisplayName(phase))
                        ChatViewModel2.applyStatus(vm, phase, status)
                    } else {
                        vm.viewModelScope.launch(block = PhaseTask(vm, null, 2))
                    }
                }
                return Unit
            }
            6 -> {
                val gateway = secondArg as PresenceGateway
                val label = thirdArg as String
                var attempt = 0
                // At most 24 attempts. The first comes after 500 ms and each later one after 5 s,
                // so giving up takes about 0.5 + 23 * 5 = 115.5 seconds.
                while (attempt < 24 && !gateway.isClosed) {
                    attempt++
                    delay(if (attempt == 1) 500L else 5000L)
                    // Closing the gateway or clearing its last presence during a wait ends the job
                    // without the give-up warning.
                    if (gateway.isClosed) return Unit
                    val presence = gateway.lastPresence ?: return Unit
                    // When the gateway is not ready, the attempt is used up without sending, and
                    // the loop waits again.
                    if (PresenceGateway.isReady(gateway)) {
                        try {
                            gateway.sendPresence(presence)
                            gateway.logger.info(
                                "Gateway",
                                "Presence re-applied ($label, attempt $attempt: ${PresenceGateway.describe(presence)})"
                            )
                            return Unit
                        } catch (e: Exception) {
                            gateway.logger.warn("Gateway", "Presence re-apply attempt $attempt failed: ${e.message ?: ""}")
                        }
                    }
                }
                // The give-up warning is logged only when the gateway is still open; a closed
                // gateway ends the loop silently.
                if (!gateway.isClosed) {
                    gateway.logger.warn("Gateway", "Presence re-apply gave up after $attempt attempts ($label)")
                }
                return Unit
            }
            7 -> {
                val liveScope = scope as LiveDataScope<Any?>
                val fetcher = (secondArg as ArtworkViewModel).imageFetcher
                val image = thirdArg as ArtworkImage?
                var url: String?
                if (image != null) {
                    val density = intArg
                    val medium = image.medium
                    val large = image.large
                    val small = image.small
                    // Density 160 or less picks small, 320 or more picks large, and anything
                    // between picks medium; for example, 240 selects medium.
                    url = if (density <= 160) {
                        small
                    } else if (density >= 320) {
                        large
                    } else {
                        medium
                    }
                    if (url == null || url.isBlank()) {
                        url = null
                    }
                    // When the chosen size is missing or blank, the first non-blank of large,
                    // medium, small is used. For example, density 100 with a blank small falls
                    // back to large when that is set.
                    if (url == null) {
                        // fall back to the largest image that is set
                        url = listOf(large, medium, small).firstOrNull { it != null && !it.isBlank() }
                    }
                } else {
                    url = null
                }
                // The load runs on the fetcher's I/O context, and its result is emitted even when
                // no URL was found.
                val loaded = withContext(fetcher.ioContext, BackgroundTaskLambda(url, fetcher, null, 17))
                liveScope.emit(loaded)
                return Unit
            }
            8 -> {
                val errorCodes = secondArg as Iterable<Int>
                val request = firstArg as RequestAttempt
                val caller = thirdArg as RetryingCaller
                val retriesLeft = intArg
                val response = request.invoke() as ApiResponse
                val code = response.code
                // A code outside the retry list, or no retries left, returns the response as it
                // is. With retriesLeft 0, even a listed code is returned.
                if (!errorCodes.contains(code) || retriesLeft <= 0) {
                    return response
                }
                caller.logger.warn("Request failed with code $code. Retrying up to $retriesLeft more time(s).")
                // The wait depends on how many retries remain; 3 is passed as the first argument
                // to the backoff.
                val backoff = caller.backoff.delayFor(3, retriesLeft)
                delay(backoff)
                // Each retry is a new instance with one fewer retry, run on the caller's context.
                // A request that keeps failing with retriesLeft 2 therefore runs three times
                // before its last response is returned.
                return withContext(
                    caller.context,
                    BackgroundTaskCoroutine(request, errorCodes, retriesLeft - 1, caller)
                ) as ApiResponse
            }
            else -> {
                val handshake = thirdArg as yq.z_2
                val output = handshake.v
                val producer = scope as ProducerScope<yq.f0_2>
                try {
                    var useCipher = false
                    try {
                        // Reads records until a close-notify alert, any other alert, or an
                        // exception ends the loop.
                        loop@ while (true) {
                            var record = yc.tc.e(secondArg as io.ktor.utils.io.i0_2)
                            if (useCipher) {
                                // After a change-cipher record, every later record is first
                                // replaced by the result of passing it through handshake.t's
                                // value.
                                record = handshake.t.value.b(record)
                            }
                            val packet = record.c
                            val type = record.a
                            when (type.ordinal) {
                                0 -> {
                                    // A second change-cipher record after the switch fails this
                                    // check.
                                    check(!useCipher)
                                    val flag = packet.readByte()
                                    // Any flag byte other than 1 throws, and the catch below
                                    // closes the producer with that exception as the cause.
                                    if (flag.toInt() != 1) {
                                        throw androidx.health.platform.client.proto.k(
                                            "Expected flag: 1, received $flag in ChangeCipherSpec", 0
                                        )
                                    }
                                    useCipher = true
                                    // The change-cipher record itself is never sent to the
                                    // producer.
                                    continue@loop
                                }
                                1 -> {
                                    val levelCode = packet.readByte()
                                    val level = (if (levelCode >= 0 && levelCode < 256) yq.n_2.p[levelCode.toInt()] else null)
                                        ?: throw IllegalArgumentException("Invalid TLS record type code: $levelCode")
                                    val alertCode = packet.readByte()
                                    val alert = (if (alertCode >= 0 && alertCode < 256) yq.o_2.p[alertCode.toInt()] else null)
                                        ?: throw IllegalArgumentException("Invalid TLS record type code: $alertCode")
                                    // A close-notify alert ends the loop without an error, so the
                                    // producer is left open.
                                    if (alert == yq.o_2.CloseNotify) {
                                        break@loop
                                    }
                                    // Any other alert closes the producer with an exception naming
                                    // the level and the alert.
                                    producer.close(
                                        androidx.health.platform.client.proto.k(
                                            "Received alert during handshake. Level: $level, code: $alert", 0
                                        )
                                    )
                                    break@loop
                                }
                            }
                            // Records of every other type are forwarded to the producer along with
                            // their type.
                            producer.send(yq.f0_2(type, packet))
                        }
                    } catch (cause: ClosedReceiveChannelException) {
                        producer.close(null)
                    } catch (cause: Throwable) {
                        producer.close(cause)
                    }
                } finally {
                    // The handshake's output is closed however reading ends, including after an
                    // alert or an exception.
                    output.close(null)
                }
                return Unit
            }
        }
    }
}
