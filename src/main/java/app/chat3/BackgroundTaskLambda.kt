package app.chat3

import app.chat.ClanResult
import app.chat.DataRequest
import app.chat.GalleryPreset
import app.chat.LiveRpcCard
import app.chat.LyricWindow
import app.e2ee.E2eeGroup
import app.ui2.GroupRequestSuspend
import app.ui8.ClockOffset
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import gallery.GalleryClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine bodies that the chat view models launch, selected by [kind]; the constructor without
 * a kind is [ClanViewModel.joinClan]'s clan action, kind 2 is a founder's effect action on a message, kind 4 joins an encrypted room, kind 6 sends a data
 * request, kind 10 deletes a gallery preset, kind 16 is PresenceViewKt.lyricLine's producer.
 */
class BackgroundTaskLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    /** Runs [block] (a clan request that answers a ClanResult) under the pending action [action]. */
    constructor(viewModel: ClanViewModel, action: String, block: Function1<*, *>, completion: Continuation<*>?) :
        this(CLAN_ACTION, viewModel, action, block)

    /**
     * Deletes [preset] on the server (ChatFlowAction's kind 2, which has already dropped it from the list);
     * [previous] is the list before that and [onError] the error toast.
     */
    constructor(viewModel: ChatViewModel3, preset: GalleryPreset, previous: List<*>, onError: Function0<*>,
        completion: Continuation<*>?, kind: Int) : this(kind, viewModel, preset, previous, onError)

    /**
     * Sends [ProfileViewModel.submitReport]'s data request of [requestKind] ("export", "forget",
     * "restore", "delete" ...) with [note].
     */
    constructor(viewModel: ProfileViewModel, requestKind: String, note: String, completion: Continuation<*>?,
        kind: Int) : this(kind, viewModel, requestKind, note)

    /** Follows [lyrics]' current line for [card] while [lifecycleOwner]'s screen is started. */
    constructor(lyrics: LyricWindow?, card: LiveRpcCard, lifecycleOwner: androidx.lifecycle.c0_2,
        completion: Continuation<*>?, kind: Int) : this(kind, lifecycleOwner, lyrics, card)

    /** Joins [group] for [viewModel] (DispatchingAction's kind 11, a room this install is not in yet). */
    constructor(group: E2eeGroup, viewModel: ThreadViewModel, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, group, null)

    /** A founder's [action] with the effect [fx] on message [msgId] (ViewModelCallbackLambda, ChatViewModel's founderFx). */
    constructor(viewModel: ChatViewModel, msgId: String, fx: String, action: String, completion: Continuation<*>?,
        kind: Int) : this(kind, viewModel, msgId, fx, action)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            CLAN_ACTION -> runClanAction()
            2 -> sendFxAction()
            4 -> joinRoom()
            6 -> sendDataRequest()
            10 -> deletePreset()
            16 -> followLyrics(scope)
        }
    }

    private suspend fun runClanAction() {
        val viewModel = owner as ClanViewModel
        // The pending action key ("edit", "req:<key>") is held in searchQuery while the request
        // runs, which keeps joinClan from starting a second one; an earlier error is cleared.
        ClanViewModel.updateSearch(viewModel, first as String)
        viewModel.setErrorMessage("")
        @Suppress("UNCHECKED_CAST")
        val result = (second as suspend () -> Any?).invoke() as ClanResult?
        if (result == null || !result.ok) {
            viewModel.setErrorMessage(result?.errorMessage ?: ClanResult().errorMessage)
        } else {
            // A successful action reloads the board so the screen shows its outcome.
            ClanViewModel.applyResult(viewModel, viewModel.chatApi.getClan())
        }
        ClanViewModel.updateSearch(viewModel, "")
    }

    private suspend fun sendFxAction() {
        val viewModel = owner as ChatViewModel
        // As the chat's other founder toggles (ChatToggleCoroutine): a failure shows its error and skips the refresh.
        if (!viewModel.chatApi.sendFxAction(first as String, second as String, third as String)) {
            viewModel.errorMessage = "Could not change that effect."
            return
        }
        viewModel.refreshMessages()
    }

    private suspend fun sendDataRequest() {
        val viewModel = owner as ProfileViewModel
        viewModel.setSubmitting(true)
        val note = second as String
        val answer = viewModel.chatApi.requestPrivacyAction(first as String, note.ifBlank { null })
        if (answer == null || !answer.ok) {
            // No answer reads as offline, the code that saveProfile's errors use.
            viewModel.dataRequestStatus.value = answer?.error ?: "offline"
        } else {
            // The request list is read again so the new request and its state show.
            viewModel.chatApi.syncPrivacyState()?.let {
                @Suppress("UNCHECKED_CAST")
                viewModel.updateDataRequestState(it.requests as List<DataRequest>)
            }
        }
        viewModel.setSubmitting(false)
    }

    private suspend fun joinRoom() {
        val viewModel = owner as ThreadViewModel
        // GroupRequestSuspend's join answers the joined group, or null when the server refused.
        val joined = GroupRequestSuspend(3, (first as E2eeGroup).id) as E2eeGroup?
        if (joined != null) {
            viewModel.reloadRooms()
            viewModel.selectChat(joined)
        }
    }

    private suspend fun deletePreset() {
        val viewModel = owner as ChatViewModel3
        // A failed delete puts the list back as it was and shows the error.
        if (!GalleryClient.deleteGalleryItem((first as GalleryPreset).id)) {
            viewModel.setChats(second as List<*>)
            (third as Function0<*>).invoke()
        }
    }

    /**
     * The produced text is the line of the lyrics window at the gateway's time (local time plus
     * ClockOffset), or the card's state between lines; without a window it keeps its first value.
     */
    private suspend fun followLyrics(scope: CoroutineScope) {
        val lyrics = first as LyricWindow? ?: return
        val card = second as LiveRpcCard
        @Suppress("UNCHECKED_CAST")
        val text = scope as ProduceStateScope<String>
        (owner as androidx.lifecycle.c0_2).repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                text.value = lyrics.findLine(System.currentTimeMillis() + ClockOffset.offsetMillis)?.text ?: card.state
                delay(250L)
            }
        }
    }

    private companion object {
        const val CLAN_ACTION = -1
    }
}
