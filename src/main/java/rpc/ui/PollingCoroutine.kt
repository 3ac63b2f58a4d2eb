package rpc.ui

import app.rpc.ui3.ToolbarActions
import app.presence.settings2.RpcSettingsScreen
import g1.w0_2
import kotlinx.coroutines.delay

suspend fun pollState(
    isAliveNow: Boolean,
    status: w0_2<Boolean?>,
    viewModel: Int
) {
    if (viewModel == 2) ToolbarActions.actions
    if (viewModel == 3) RpcSettingsScreen.delayOptions
    // Null means nothing is pending, so this returns without touching status.
    val isAliveWas = status.value ?: return
    // Waits 6 s only when the alive state changed, then clears status.
    if (isAliveWas != isAliveNow) delay(6000L)
    if (viewModel == 2) ToolbarActions.actions
    if (viewModel == 3) RpcSettingsScreen.delayOptions
    status.value = null
}
