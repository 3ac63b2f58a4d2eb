package app.lambdas

import app.chat.KCoinOwnedItem
import app.chat3.InventoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The inventory's equip toggle (CaseLambda kind 16): asks the server to wear or take off [item],
 * then reloads the inventory when the server took the change. The last constructor argument is
 * the coroutine completion that the callers pass as null; it is not used.
 */
class ToggleItemTask(
    val viewModel: InventoryViewModel,
    val item: KCoinOwnedItem,
    val on: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.chatApi.equipItem(item.itemId, on)) {
            viewModel.loadItems()
        }
    }
}
