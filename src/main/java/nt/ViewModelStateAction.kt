package nt

import androidx.lifecycle.viewModelScope
import app.chat3.InventoryViewModel
import app.chat3.redeemCodeFlow
import kotlinx.coroutines.launch

/**
 * The inventory's redeem button (kind 27): redeems the code typed into [codeState] through
 * redeemCodeFlow, which shows the progress and the server's answer in the view model's states.
 */
class ViewModelStateAction(
    private val viewModel: InventoryViewModel,
    private val kind: Int,
    private val codeState: g1.w0_2<*>,
) : js.a_2<Unit> {

    override fun invoke() {
        val code = codeState.value as String
        viewModel.viewModelScope.launch {
            redeemCodeFlow(viewModel, code)
        }
    }
}
