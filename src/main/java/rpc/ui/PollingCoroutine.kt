/*
 * Clears the status flag, first waiting six seconds if it differs from isAliveNow; a null flag
 * returns at once.
 */
package rpc.ui

import g1.w0_2
import kotlinx.coroutines.delay

suspend fun pollState(
    isAliveNow: Boolean,
    status: w0_2<Boolean?>,
    viewModel: Int
) {
    val isAliveWas = status.value ?: return
    if (isAliveWas != isAliveNow) delay(6000L)
    status.value = null
}
