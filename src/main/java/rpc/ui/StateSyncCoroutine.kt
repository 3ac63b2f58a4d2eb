/*
 * Clears variableVal when arming is off; otherwise it repeats a tagged block, chosen by viewModel,
 * while the lifecycle is resumed.
 */
package rpc.ui

import a8.e_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.TaggedSuspendLambda
import app.presence.settings2.RpcSettingsScreen
import g1.w0_2

suspend fun syncState(
    isArmEnabled: Boolean,
    lifecycle: e_2,
    variableVal: w0_2<Any?>,
    viewModel: Int
) {
    if (!isArmEnabled) {
        if (viewModel == 2) RpcSettingsScreen.delayOptions
        variableVal.value = null
        return
    }
    // Each variant repeats its own block while resumed
    val block = when (viewModel) {
        // viewModel 0 and 1 pick tags 2 and 4, and any other value picks tag 5.
        0 -> TaggedSuspendLambda(variableVal, null, 2)
        1 -> TaggedSuspendLambda(variableVal, null, 4)
        else -> TaggedSuspendLambda(variableVal, null, 5)
    }
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
}
