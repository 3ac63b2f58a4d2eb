package rpc.ui

import g1.w0_2

/**
 * Sets a dialog's open flag: kinds 22, 23 and 26 open it (true), kinds 24, 25, 27 and 28 close it
 * (false).
 */
class StateUpdateLambda(
    private val state: w0_2<Boolean>,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        state.value = when (kind) {
            22, 23, 26 -> true
            else -> false
        }
    }
}
