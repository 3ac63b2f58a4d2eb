package app.checkout

import app.chat3.ClanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies selected by [kind], each working on the [owner] its caller hands in.
 * Kind 26: [ClanViewModel]'s first load of the clan board.
 */
class ResumableTask private constructor(
    private val owner: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** [ClanViewModel]'s form (kind 26). */
    constructor(viewModel: ClanViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            26 -> {
                val viewModel = owner as ClanViewModel
                // applyResult leaves isLoading alone, so the load clears it here, also when the
                // board could not be had.
                ClanViewModel.applyResult(viewModel, viewModel.chatApi.getClan())
                viewModel.isLoading.value = false
            }
        }
    }
}
