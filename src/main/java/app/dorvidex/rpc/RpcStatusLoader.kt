package app.dorvidex.rpc

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.icon.AppIdentity
import app.ui.AppTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each method returns a suspend block for the caller to launch. The fetch runs on IO, and the
 * state is written back on the launching dispatcher.
 */
class RpcStatusLoader(private val context: Context) : suspend (CoroutineScope) -> Unit {
    // IdentityScreen builds the loader with its states and hands it on as the block of its effect.
    private var block: (suspend CoroutineScope.() -> Unit)? = null

    constructor(
        context: Context,
        statusState: MutableState<AppIdentity?>,
        identityState: MutableState<AppIdentity?>,
        completion: Continuation<*>?,
    ) : this(context) {
        block = loadIdentity(statusState, identityState)
    }

    // Kind 1 loads the custom bitmap into state; any other kind loads the shortcut flag.
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, state: MutableState<*>, completion: Continuation<*>?, kind: Int) : this(context) {
        block = if (kind == 1) loadBitmap(state as MutableState<Bitmap?>) else loadFlag(state as MutableState<Boolean>)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke(scope)
    }

    fun loadIdentity(
        statusState: MutableState<AppIdentity?>,
        identityState: MutableState<AppIdentity?>
    ): suspend CoroutineScope.() -> Unit = {
        val identity = withContext(Dispatchers.IO) { AppTask(context, 11).invoke(this) as AppIdentity? }
        statusState.value = identity
        identityState.value = identity
    }

    fun loadBitmap(bitmapState: MutableState<Bitmap?>): suspend CoroutineScope.() -> Unit = {
        bitmapState.value = withContext(Dispatchers.IO) { AppTask(context, 12).invoke(this) as Bitmap? }
    }

    fun loadFlag(flagState: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
        flagState.value = withContext(Dispatchers.IO) { AppTask(context, 13).invoke(this) as Boolean }
    }
}
