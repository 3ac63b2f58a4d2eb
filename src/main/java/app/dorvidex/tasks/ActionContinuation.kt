/*
 * Runs one of several suspendable jobs picked by an integer kind, and each job casts the three
 * untyped slots to the types it needs. A caller builds the object through one of the constructors,
 * then invokes it like a suspend lambda; the receiver argument is ignored. The jobs fetch a
 * moments page over HTTP, sync accounts under a mutex, scroll a list to a message, collect a flow
 * into Compose state, report an identity check, load profile details and save a showcase order.
 * Every job except the moments fetch returns Unit.
 */
package app.dorvidex.tasks

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.chat.ChatClient
import app.chat.ChatClientHolder
import app.chat.MomentsPage
import app.feed.AnalyticsClient
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import app.ui.MultiTaskCoroutine
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import app.chat3.MessageItem
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import server.IdentityCheck
import server.VerifyResult
import util.NetworkStatus
import app.chat3.ProfileViewModel

/**
 * Suspendable task selected by [kind]; each kind reads its own values from
 * [first], [second] and [third].
 */
class ActionContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first as null, so only kinds that never read first can use this form.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * The form the launching callers use; the completion they pass is null.
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    /**
     * Leaves first and second as null; only third is supplied.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Kinds 1, 7, 13, 17, 18 and 26 run here. The other kinds from 0 to 28 call classes that are not
     * in the build yet: they stand unchanged in ActionContinuationMerged and throw here. Any kind
     * outside 0 to 28 runs saveOrder, and so does kind 4, the group key upload, which is in
     * GroupKeyUpload now.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        1 -> loadMoments()
        7 -> syncAccounts()
        13 -> scrollToMessage()
        17 -> collectIntoState()
        18 -> verifyIdentity()
        26 -> loadProfile()
        0, 2, 3, 5, 6, 8, 9, 10, 11, 12, 14, 15, 16, 19, 20, 21, 22, 23, 24, 25, 27, 28 ->
            throw IllegalArgumentException("ActionContinuation kind $kind is in ActionContinuationMerged")
        else -> saveOrder()
    }

    private suspend fun loadMoments(): Any? {
        val key = second as String
        // An offline device or a blank key returns null without sending a request.
        if (NetworkStatus.isOffline() || key.isBlank()) {
            return null
        }
        val moments = third as ChatClientHolder
        // Any failure inside, whether a bad cast, a network error, a timeout or a decode error,
        // ends as null through getOrNull.
        return runCatching {
            val response = ((moments.client as Any) as HttpClient).get {
                url(AnalyticsClient.baseUrl() + "/moments/of")
                parameter("key", key)
                header("x-evraro-install", AnalyticsClient.installId())
                timeout {
                    requestTimeoutMillis = 15000L
                    connectTimeoutMillis = 10000L
                    socketTimeoutMillis = 15000L
                }
            }
            val body = response.bodyAsText()
            @Suppress("UNCHECKED_CAST")
            val page = ((moments.cachedValue as Any) as Json).decodeFromString(MomentsPage.Companion.serializer() as KSerializer<MomentsPage>, body)
            // A page that decodes but has ok false is also treated as no result.
            if (!page.ok) null else page
        }.getOrNull()
    }

    private suspend fun syncAccounts(): Any? {
        val service = third as MultiAccountRpcService
        // Sync and publish run together while holding the service mutex, so other holders of that
        // mutex cannot run between them.
        service.mutex.withLock {
            service.syncAccounts()
            service.publishStatus()
        }
        return Unit
    }

    private suspend fun scrollToMessage(): Any? {
        // A null message id ends the job at once with Unit.
        val messageId = first as String? ?: return Unit
        val listState = third as LazyListState
        val index = (second as List<*>).indexOfFirst { it is MessageItem && it.message.id == messageId }
        if (index < 0) {
            return Unit
        }
        // Items are shifted by one, so the message sits one slot after its index.
        val position = index + 1
        val visibleItems = listState.layoutInfo.visibleItemsInfo
        val firstVisible = visibleItems.firstOrNull()?.index ?: 0
        val lastVisible = visibleItems.lastOrNull()?.index ?: 0
        // No scroll happens only when the position lies strictly between the first and last
        // visible indexes. For example, with index 5 the position is 6: if items 3 to 8 are
        // visible, nothing moves; if items 6 to 10 are visible, 6 is not greater than 6, so the
        // list scrolls. With no visible items both bounds are 0, so the list always scrolls.
        if (position > firstVisible && position < lastVisible) {
            return Unit
        }
        // The target is one slot before the index, clamped at 0, so index 5 scrolls to item 4 and
        // index 0 scrolls to item 0.
        val target = if (index - 1 >= 0) index - 1 else 0
        listState.animateScrollToItem(target)
        return Unit
    }

    private suspend fun collectIntoState(): Any? {
        val context = first as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val flow = second as Flow<Any?>
        @Suppress("UNCHECKED_CAST")
        val state = third as MutableState<Any?>
        // An empty context collects in the caller's context; any other context is switched to
        // first. Either way collect suspends until the flow completes, so Unit is returned only
        // then.
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) {
                flow.collect { state.value = it }
            }
        }
        return Unit
    }

    private suspend fun verifyIdentity(): Any? {
        @Suppress("UNCHECKED_CAST")
        val error = third as MutableState<String?>
        val result = IdentityCheck.verify()
        @Suppress("UNCHECKED_CAST")
        (second as MutableState<Boolean>).value = false
        when (result) {
            VerifyResult.VERIFIED -> (first as () -> Any?).invoke()
            VerifyResult.SIGNED_OUT -> error.value = "Your Discord sign-in has gone, so there is no identity to prove. Sign in and try again."
            VerifyResult.UNREACHABLE -> error.value = "The Evraro server could not be reached, or it refused. Nothing was recorded, so trying again is safe."
        }
        return Unit
    }

    private suspend fun loadProfile(): Any? {
        val userId = first as String
        if (userId.isBlank()) {
            return Unit
        }
        // A null client ends the job with no state change.
        val profileRef = second as ChatClient? ?: return Unit
        val details = withContext(Dispatchers.IO) { MultiTaskCoroutine.fetchDevStats(userId, profileRef) }
        // A null result from the fetch leaves the previous state value in place.
        if (details != null) {
            @Suppress("UNCHECKED_CAST")
            (third as MutableState<Any?>).value = details
        }
        return Unit
    }

    private suspend fun saveOrder(): Any? {
        val viewModel = first as ProfileViewModel
        @Suppress("UNCHECKED_CAST")
        val saved = viewModel.chatApi.setShowcase(second as List<String>)
        // On success themeOptions is left unchanged, and third is only read when the save fails.
        if (!saved) {
            // Restore the previous order when the server rejects the new one.
            @Suppress("UNCHECKED_CAST")
            viewModel.themeOptions.value = third as List<Any?>
        }
        return Unit
    }
}
