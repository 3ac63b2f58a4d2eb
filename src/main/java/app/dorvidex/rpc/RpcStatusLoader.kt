package app.dorvidex.rpc

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.icon.AppIdentity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tasks.fetchAppIdentity
import tasks.fetchBitmap
import tasks.fetchFlag

/**
 * Each method returns a suspend block for the caller to launch. The fetch runs on IO, and the
 * state is written back on the launching dispatcher.
 */
class RpcStatusLoader(private val context: Context) {

    fun loadIdentity(
        statusState: MutableState<AppIdentity?>,
        identityState: MutableState<AppIdentity?>
    ): suspend CoroutineScope.() -> Unit = {
        val identity = withContext(Dispatchers.IO) { fetchAppIdentity(context) }
        statusState.value = identity
        identityState.value = identity
    }

    fun loadBitmap(bitmapState: MutableState<Bitmap?>): suspend CoroutineScope.() -> Unit = {
        bitmapState.value = withContext(Dispatchers.IO) { fetchBitmap(context) }
    }

    fun loadFlag(flagState: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
        flagState.value = withContext(Dispatchers.IO) { fetchFlag(context) }
    }
}
