package app.callbacks

import androidx.lifecycle.viewModelScope
import app.chat3.InventoryViewModel
import app.chat3.unlockProfileCardCode
import kotlinx.coroutines.launch

/**
 * One-argument callbacks, selected by [kind]. Kind 6 is the profile card editor's onBuyExtra
 * (ProfileScreen's card page): the editor hands it an extra's item id (ActionDispatcher 8), which
 * is unlocked through [unlockProfileCardCode]. While that runs the id stays in the view model's
 * inputState (the editor's "buying" id) and a refusal lands in noteState (its buy error). No file
 * shows the other kinds' bodies, so they stop with an error naming the kind.
 */
class ValueCallback(
    private val kind: Int,
    private val owner: Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            6 -> {
                val viewModel = owner as InventoryViewModel
                val itemId = value as String
                viewModel.viewModelScope.launch { unlockProfileCardCode(viewModel, itemId) }
            }
            else -> error("ValueCallback kind $kind: no file shows its body")
        }
        return Unit
    }
}
