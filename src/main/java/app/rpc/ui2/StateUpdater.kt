package app.rpc.ui2

import androidx.compose.runtime.MutableState

/**
 * Clears [state] to null: the identity confirm dialog's dismiss request (kind 5, the only kind
 * created), which drops the pending identity.
 */
class StateUpdater(private val state: Any, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Any?>).value = null
    }
}
