/*
 * Suspend steps for Shizuku setup state. ShizukuInitCoroutine wraps loadShizukuApps as a coroutine
 * block. That function runs ApiCallCoroutine on the IO dispatcher, stores getCyclingSets() in
 * value, sets item3 to false and clears currentKey. initShizuku acts only when the status is
 * READY: it refreshes SystemRpcSetup, then arms keep-alive only if card is true.
 */
package rpc.ui

import android.content.Context
import app.ui.ApiCallCoroutine
import app.ui4.ShizukuComponents
import app.ui8.getCyclingSets
import com.my.dorvidex.data.shizuku.ShizukuStatus
import g1.w0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import systemrpc.SystemRpcSetup

/** The coroutine MediaPickHandler launches: runs [loadShizukuApps] with its arguments. */
class ShizukuInitCoroutine(
    val item: List<Any?>,
    val context: Context,
    val com: String,
    val value: w0_2<Any?>,
    val busy: w0_2<Boolean?>,
    val currentKey: w0_2<Boolean?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadShizukuApps(item, context, com, value, busy, currentKey)
}

suspend fun initShizuku(
    variableText: w0_2<Any?>,
    item: Context,
    viewModel: List<Any?>,
    viewModel2: w0_2<Boolean?>,
    card: w0_2<Boolean>,
    com: String
) {
    if (variableText.value != ShizukuStatus.READY) return
    SystemRpcSetup.refresh(item, viewModel, viewModel2)
    if (!card.value) return
    ShizukuComponents.armKeepAlive(com, item)
}

suspend fun loadShizukuApps(
    item: List<Any?>,
    item2: Context,
    com: String,
    value: w0_2<Any?>,
    item3: w0_2<Boolean?>,
    currentKey: w0_2<Boolean?>
) {
    // The state writes below run only after the IO work returns, back on the caller's context.
    withContext(Dispatchers.IO, ApiCallCoroutine(item, item2, com, null, 9))
    value.value = getCyclingSets()
    item3.value = false
    currentKey.value = null
}
