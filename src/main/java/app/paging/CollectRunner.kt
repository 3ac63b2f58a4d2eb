/*
 * Bridges input and snapshot state to callbacks: collectIdle checks each gesture for a main-pass
 * press, and collectActions feeds a snapshot flow to an ActionWrapper.
 */
package app.paging

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.ActionWrapper
import app.chat3.SwitchSupplier

suspend fun PointerInputScope.collectIdle(
    action: () -> Unit
) {
    // awaitEachGesture restarts the block after each gesture, so the action can fire once per
    // gesture.
    awaitEachGesture { runWhenMainIdle(action) }
}

suspend fun collectActions(
    value: Any?,
    block: () -> Unit
) {
    snapshotFlow(SwitchSupplier(2)).collect(
        ActionWrapper(value, 14, block)
    )
}
