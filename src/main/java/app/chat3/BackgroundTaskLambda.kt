package app.chat3

import app.chat.ClanResult
import app.chat.DataRequest
import app.chat.GalleryPreset
import gallery.GalleryClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that the chat view models launch, selected by [kind]; the constructor without
 * a kind is [ClanViewModel.joinClan]'s clan action, kind 6 sends a data request, kind 10 deletes a
 * gallery preset.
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

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            CLAN_ACTION -> runClanAction()
            6 -> sendDataRequest()
            10 -> deletePreset()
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

    private suspend fun deletePreset() {
        val viewModel = owner as ChatViewModel3
        // A failed delete puts the list back as it was and shows the error.
        if (!GalleryClient.deleteGalleryItem((first as GalleryPreset).id)) {
            viewModel.setChats(second as List<*>)
            (third as Function0<*>).invoke()
        }
    }

    private companion object {
        const val CLAN_ACTION = -1
    }
}
