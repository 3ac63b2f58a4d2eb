package app.dorvidex.tasks

import actions.TapAction
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.Clan
import api.ClanMember
import api.InviteCardCodec
import app.chat.ChatClientHolder
import app.chat.MomentsPage
import collectors.MediaPageCollector
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import exports.ExportCallback
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import links.LinkRequest
import loading.ValueLoader
import app.theme3.PreferenceStore as Prefs
import presence.RpcRestartTask
import resolvers.LinkResolver
import rpc.RpcConfigResolver
import search.SearchCallback
import app.feed.AnalyticsClient
import sharing.ShareActions
import social.AccountViewModel
import social.ClanChatViewModel
import social.ClanRefreshTask
import social.ClanSection
import app.chat3.ClanViewModel
import social.InviteSentCallback
import social.MediaPager
import social.MediaViewerState
import social.SnapshotReader
import api.values.ValueSource
import util.Toasts
import xyz.Evraro.R

/**
 * ActionContinuation's kinds that call classes not in the build yet, moved unchanged out of it:
 * each reads its own values from [first], [second] and [third]. Out of the build; its creators
 * (app.ui.SwitchLambda's kind 2, app.ui.ActionLambda's kind 10) build this class.
 */
class ActionContinuationMerged(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Slots not passed here start as null.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * The form the launching callers use; the completion they pass is null.
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    /**
     * Only third and kind are set; first and second are null.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * The receiver is only cast and used by kinds 3, 8, 12, 14 and 16; a receiver of another type
     * throws ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> bringIntoView()
        2 -> dismissAddressSheet()
        3 -> debounceSearch(receiver as CoroutineScope)
        5 -> refreshCustomRpc()
        6 -> applyActivityType()
        8 -> copyResponseBody(receiver as WriterScope)
        9 -> failOnRequestTimeout()
        10 -> share()
        11 -> loadValue()
        12 -> logResponseBody(receiver as HttpResponse)
        14 -> detectTaps(receiver as PointerInputScope)
        15 -> resolveLink()
        16 -> executeOnMain(receiver as CoroutineScope)
        19 -> refreshWhileResumed()
        20 -> saveVideo()
        21 -> collectMediaPages()
        22 -> changeRoles()
        23 -> updateMember()
        24 -> deleteRole()
        25 -> postInvite()
        27 -> exportData()
        28 -> loadSettings()
        else -> throw IllegalArgumentException("no task of kind $kind")
    }

    private suspend fun bringIntoView(): Any? {
        val node = first as l0.f_2
        val responder = node.C
        val localRect = l0.d_2(node, second as r2.d1_2, third as e9.m_2)
        val rect = localRect.invoke() as y1.b_2?
        if (rect != null && !responder.Q0(rect, responder.K)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = b0.y_2(localRect, continuation)
                val queue = responder.G
                val requests = queue.o as i1.e_2
                val requestBounds = localRect.invoke() as y1.b_2?
                if (requestBounds == null) {
                    // With no bounds left to show, the continuation resumes at once so the caller
                    // does not stay suspended.
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(a0.e_2(queue, 16, request))
                    // Walk the queued requests from the newest one and insert after the first that contains this one.
                    val indices = 0 until requests.q
                    val start = indices.first
                    var index = indices.last
                    var inserted = false
                    if (start <= index) {
                        while (true) {
                            val otherBounds = (requests.o[index] as b0.y_2).a.invoke() as y1.b_2?
                            if (otherBounds != null) {
                                val intersection = requestBounds.g(otherBounds)
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, request)
                                    inserted = true
                                    break
                                }
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var cancelIndex = requests.q - 1
                                    if (cancelIndex <= index) {
                                        while (true) {
                                            (requests.o[index] as b0.y_2).b.cancel(cause)
                                            if (cancelIndex == index) {
                                                break
                                            }
                                            cancelIndex++
                                        }
                                    }
                                }
                            }
                            if (index == start) {
                                break
                            }
                            index--
                        }
                    }
                    // No queued request contains this one, so it goes to the front of the queue.
                    if (!inserted) {
                        requests.a(0, request)
                    }
                    if (!responder.L) {
                        responder.R0()
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun dismissAddressSheet(): Any? {
        val activity = second as AddressElementActivity
        (first as ip.k).b()
        val result = third as ln.q_2
        activity.setResult(
            result.b(),
            Intent().putExtras(
                bundleOf(
                    "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to ln.g_2(result),
                ),
            ),
        )
        activity.finish()
        return Unit
    }

    private suspend fun debounceSearch(scope: CoroutineScope): Any? {
        delay(1000L)
        // A cancellation during the second makes delay throw, so the callback never runs. The
        // check also covers a cancellation that lands just after delay resumes.
        if (scope.isActive) {
            (second as SearchCallback).invoke(third as String)
        }
        return Unit
    }

    private suspend fun refreshCustomRpc(): Any? {
        val service = third as CustomRpcService
        runCatching {
            val config = service.rpcConfig ?: return@runCatching
            val resolved = RpcConfigResolver.resolve(service, service.dorvidexRepository, config)
            // Only store the result if no other config was started meanwhile.
            if (resolved !== config && service.rpcConfig === config) {
                service.rpcConfig = resolved
                Prefs.putString("last_run_custom_rpc", Json.encodeToString(RpcConfig.serializer(), resolved))
            }
        }
        return Unit
    }

    private suspend fun applyActivityType(): Any? {
        val rpc = second as ExperimentalRpc
        val type = third as Int?
        runCatching {
            if (rpc.gatewayMode) {
                rpc.gatewayClient().setActivityType(type)
            } else if (rpc.rpcClient().socket.isOpen()) {
                rpc.rpcClient().sendActivityType(type)
                // With an open socket the type is sent and the connection then restarted. With a
                // closed socket it is only sent. Errors in either path are swallowed.
                rpc.reconnect(RpcRestartTask(1, rpc, null))
            } else {
                rpc.rpcClient().sendActivityType(type)
            }
        }
        return Unit
    }

    private suspend fun copyResponseBody(writer: WriterScope): Any? {
        val response = third as HttpResponse
        try {
            (second as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
        } catch (cause: CancellationException) {
            // A cancellation is passed to the response and rethrown unchanged. Any other failure
            // cancels the response with it as the cause, and the original is rethrown.
            response.cancel(cause)
            throw cause
        } catch (cause: Throwable) {
            response.cancel(CancellationException("Receive failed", cause))
            throw cause
        } finally {
            xc.n8_2.c(response)
        }
        return Unit
    }

    private suspend fun failOnRequestTimeout(): Any? {
        val request = second as HttpRequestBuilder
        // first holds the timeout in milliseconds. timeoutMillis is null when the request has no
        // HttpTimeout capability.
        delay(first as Long)
        val url = request.url
        val urlString = url.buildString()
        val timeoutMillis = request.getCapabilityOrNull(HttpTimeout)?.requestTimeoutMillis
        val cause: Throwable = androidx.health.platform.client.proto.k(urlString, timeoutMillis)
        mq.n0_2.a.c("Request timeout: $url")
        val message = cause.message!!
        (third as Job).cancel(CancellationException(message, cause))
        return Unit
    }

    private suspend fun share(): Any? {
        ShareActions.share(first as Context, second as List<*>, third as MutableState<*>)
        return Unit
    }

    private suspend fun loadValue(): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = second as MutableState<Any?>
        state.value = ValueLoader.load(third as ValueSource)
        return Unit
    }

    private suspend fun logResponseBody(response: HttpResponse): Any? {
        if ((third as oq.i_2).b == 5) {
            return Unit
        }
        val attributes = response.call.attributes
        if (attributes.contains(oq.j_2.b)) {
            return Unit
        }
        val callLogger = attributes[oq.j_2.a] as oq.d_2
        val log = StringBuilder()
        try {
            yc.sd_2.d(log, response.contentType(), response.content)
        } catch (_: Throwable) {
        } finally {
            // The finally block hands the logger whatever text was built, even if formatting
            // threw.
            callLogger.c(log.toString().trim())
            callLogger.b()
        }
        return Unit
    }

    private suspend fun detectTaps(scope: PointerInputScope): Any? {
        scope.detectTapGestures(onTap = TapAction(second as MutableState<*>, third as Function1<*, *>, 18))
        return Unit
    }

    private suspend fun resolveLink(): Any? {
        val url = (second as LinkRequest).url
        val result = (third as LinkResolver).resolve(url as String)
        return Pair(url, result.getOrNull())
    }

    private suspend fun executeOnMain(scope: CoroutineScope): Any? {
        // Main.immediate runs the block without a redispatch when the caller is already on the
        // main thread.
        val job = scope.async(Dispatchers.Main.immediate, block = qa.g_2(third as qa.i_2, second as bb.h_2, null, 1))
        return job.await()
    }

    private suspend fun refreshWhileResumed(): Any? {
        val section = second as MutableState<*>
        // repeatOnLifecycle suspends until the owner is destroyed, restarting the refresh on each
        // resume. The UPDATES section never starts it.
        if (section.value as ClanSection != ClanSection.UPDATES) {
            (first as LifecycleOwner).repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                ClanRefreshTask(third as ClanViewModel, null, 1),
            )
        }
        return Unit
    }

    private suspend fun saveVideo(): Any? {
        val context = first as Context
        val url = (second as MediaViewerState).videoUrl.value as String
        val videoName = third as String
        // The file is written on the IO dispatcher. A toast is shown for both success and failure.
        val saved = withContext(Dispatchers.IO, VideoSaveTask(videoName, url, context, null)) as Boolean
        Toasts.show(context, if (saved) R.string.chat_video_saved else R.string.chat_video_save_failed, context, 0)
        return Unit
    }

    private suspend fun collectMediaPages(): Any? {
        val pager = first as MediaPager?
        if (pager != null) {
            snapshotFlow(SnapshotReader(pager, 5))
                .collect(MediaPageCollector(second as MediaViewerState, 15, third as () -> Any?))
        }
        return Unit
    }

    private suspend fun changeRoles(): Any? {
        val viewModel = first as ClanViewModel
        val changed = viewModel.api.updateMembers("role", second as String, members = third as List<*>)
        if (!changed) {
            viewModel.showError("Could not change those roles.")
        } else {
            viewModel.reloadRoles()
        }
        return Unit
    }

    private suspend fun updateMember(): Any? {
        val viewModel = first as ClanViewModel
        viewModel.updateMember(second as ClanMember, third as String)
        return Unit
    }

    private suspend fun deleteRole(): Any? {
        val viewModel = first as ClanViewModel
        val deleted = viewModel.api.deleteRole(second as String)
        if (deleted) {
            viewModel.onRoleDeleted()
        }
        @Suppress("UNCHECKED_CAST")
        (third as (Boolean) -> Any?).invoke(deleted)
        return Unit
    }

    private suspend fun postInvite(): Any? {
        val viewModel = first as ClanChatViewModel
        viewModel.setPendingAction("invite")
        viewModel.setError("")
        val api = viewModel.api
        val clan = second as Clan
        val name = clan.name
        val tag = clan.tag
        var text = "Join " + name + (if (!tag.isBlank()) " [$tag]" else "") + " on Evraro"
        // Messages are capped at 1900 characters; fall back to a slimmer card, or none, when it does not fit.
        val encodedCard = InviteCardCodec.encode(InviteCardCodec.cardOf(clan))
        // The +1 counts the newline. For example, 30 characters of text with a 1880-character card
        // is 1911, so the slim card is tried. If that still exceeds 1900, the text goes out with
        // no card.
        if (encodedCard.length + text.length + 1 <= 1900) {
            text = text + "\n" + encodedCard
        } else {
            val card = InviteCardCodec.cardOf(clan)
            val slimCard = InviteCardCodec.encode(card.copy(description = "", roles = emptyList()))
            if (slimCard.length + text.length + 1 <= 1900) {
                text = text + "\n" + slimCard
            }
        }
        // A blank display name becomes "Evraro user". A blank avatar and a blank user id are sent
        // as null.
        var displayName = Prefs.store.getString("evraro_display_name", "") as String
        if (displayName.isBlank()) {
            displayName = "Evraro user"
        }
        var avatar: String? = Prefs.store.getString("evraro_avatar", "") as String
        if (avatar!!.isBlank()) {
            avatar = null
        }
        val userId = Prefs.store.getString("user-id", "") as String
        val authorId = if (userId.isBlank()) null else userId
        val result = api.postMessage(text, displayName, avatar, authorId, null)
        if (!result.success) {
            viewModel.setError("Could not post the invite.")
        }
        // The pending action is cleared and the callback is told the outcome on success and
        // failure alike.
        viewModel.setPendingAction("")
        (third as InviteSentCallback).invoke(result.success)
        return Unit
    }

    private suspend fun exportData(): Any? {
        val viewModel = second as AccountViewModel
        val api = viewModel.api
        val exporting = viewModel.isExporting
        exporting.value = true
        val json = api.fetchExport()
        var file: File? = null
        if (json != null && !json.isBlank()) {
            file = runCatching {
                val dir = File(viewModel.context.cacheDir, "exports")
                dir.mkdirs()
                // Every export writes to the same file name in the cache, replacing the previous
                // one.
                val exportFile = File(dir, "evraro-data-export.json")
                exportFile.writeText(json)
                exportFile
            }.getOrNull()
        }
        // A missing or blank export and a failed write both leave file null. The callback then
        // receives null.
        if (file == null) {
            viewModel.exportMessage.value = "The copy isn't ready yet. It unlocks once the request is approved."
        }
        // The flag is cleared before the callback so the callback sees the export as finished.
        // Requests are refreshed only after a file was written.
        exporting.value = false
        (third as ExportCallback).invoke(file)
        if (file != null) {
            viewModel.exportRequests.value = api.fetchExportRequests()
            viewModel.showRequests(viewModel.exportRequests.value)
        }
        return Unit
    }

    private suspend fun loadSettings(): Any? {
        val viewModel = third as AccountViewModel
        viewModel.settingsMutex.withLock {
            // When the refresh fails and nothing is cached, the defaults are activity shared,
            // status not shared, and invites allowed.
            if (!viewModel.refreshSettings()) {
                val settings = viewModel.currentSettings()
                viewModel.shareActivity.value = settings?.shareActivity ?: true
                viewModel.shareStatus.value = settings?.shareStatus ?: false
                viewModel.allowInvites.value = settings?.allowInvites ?: true
            }
        }
        return Unit
    }
}
