package rpc.ui

import androidx.compose.runtime.MutableState

/**
 * A text field's change handler: puts the text typed into the field's value state (kind 19, the one kind
 * a file builds: RpcFieldContent's fourth label field).
 */
class StateUpdater(
    private val state: MutableState<String>,
    private val kind: Int,
) : (String) -> Unit {

    override fun invoke(text: String) {
        state.value = text
    }
}
