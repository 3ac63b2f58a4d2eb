package app.actions3

import app.chat3.ChatViewModel3
import app.chat3.InventoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies selected by [kind], each working on the [owner] its caller hands in.
 * Kind 7: [ChatViewModel3.reload], the preset gallery's load in its sort order.
 * Kind 9: the profile card page's refresh of [InventoryViewModel]'s card extras.
 */
class ActionSuspendLambda private constructor(
    private val owner: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** [ChatViewModel3]'s form (kind 7). */
    constructor(viewModel: ChatViewModel3, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    /** [InventoryViewModel]'s form (kind 9). */
    constructor(viewModel: InventoryViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val viewModel = owner as ChatViewModel3
                val resp = viewModel.chatApi.getGallery(viewModel.sortOrder.value as String)
                // A failed load keeps the presets already shown.
                if (resp != null && resp.ok) {
                    viewModel.setChats(resp.presets)
                }
                viewModel.loading.value = false
                viewModel.refreshing.value = false
            }
            9 -> {
                val viewModel = owner as InventoryViewModel
                // Missing extras keep the ones already shown.
                viewModel.chatApi.fetchProfileCardExtras()?.let { viewModel.selectedState.value = it.extras }
            }
        }
    }
}
