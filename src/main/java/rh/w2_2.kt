package rh

import androidx.compose.runtime.MutableState

/**
 * Closes the data request dialog (HomeComposables.ForgetDataSection): empties the pending request and its reason.
 * The first commit creates it with kind 6 here.
 */
class w2_2(private val pending: Any?, private val reason: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (pending as MutableState<String>).value = ""
        (reason as MutableState<String>).value = ""
    }
}
