package app.chat3

import app.chat.ClanResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that the chat view models launch, selected by [kind]; the constructor without
 * a kind is [ClanViewModel.joinClan]'s clan action.
 */
class BackgroundTaskLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Runs [block] (a clan request that answers a ClanResult) under the pending action [action]. */
    constructor(viewModel: ClanViewModel, action: String, block: Function1<*, *>, completion: Continuation<*>?) :
        this(CLAN_ACTION, viewModel, action, block)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            CLAN_ACTION -> runClanAction()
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

    private companion object {
        const val CLAN_ACTION = -1
    }
}
