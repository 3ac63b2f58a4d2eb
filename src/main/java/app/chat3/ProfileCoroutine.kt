package app.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies selected by [kind], each working on the [owner] its caller hands in.
 * Kind 8: [InventoryViewModel.loadItems], the wallet, the owned items and the store's catalogue.
 */
class ProfileCoroutine private constructor(
    private val owner: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** [InventoryViewModel]'s form (kind 8). */
    constructor(viewModel: InventoryViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val viewModel = owner as InventoryViewModel
                // A failed request keeps what is shown; the spinner stops either way.
                viewModel.chatApi.loadWallet()?.let { viewModel.codeState.value = it }
                val inventory = viewModel.chatApi.load()
                if (inventory != null && inventory.ok) {
                    viewModel.itemsState.value = inventory.items
                }
                val catalogue = viewModel.chatApi.loadCatalogue()
                if (catalogue != null && catalogue.ok) {
                    viewModel.sectionsState.value = catalogue.items
                }
                viewModel.loadingState.value = false
            }
        }
    }
}
