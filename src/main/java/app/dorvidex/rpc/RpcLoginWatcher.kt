package app.dorvidex.rpc

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.icon.BackgroundMode
import app.icon.IdentityIcons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.theme3.PreferenceStore

class RpcLoginWatcher() : suspend (ProduceStateScope<ImageBitmap?>) -> Unit {
    // IdentityScreen builds it with the custom icon's bitmap and background states and hands it on
    // as the producer of its preview.
    private var block: (suspend ProduceStateScope<ImageBitmap?>.() -> Unit)? = null

    constructor(bitmapState: MutableState<Bitmap?>, iconState: MutableState<*>, completion: Continuation<*>?, kind: Int) : this() {
        block = loadIcon(bitmapState, iconState)
    }

    override suspend fun invoke(scope: ProduceStateScope<ImageBitmap?>) {
        block?.invoke(scope)
    }

    // Polls the stored login state every three seconds while the scope is active.
    fun watchLogin(
        rejectedState: MutableState<Boolean>,
        tokenState: MutableState<Boolean>
    ): suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            // A stored timestamp of 0, which is also the default when the key is absent, means not
            // rejected. Any other value counts as rejected.
            val rejected = PreferenceStore.get("rpc_login_rejected_at", 0L) != 0L
            rejectedState.value = rejected

            val token = PreferenceStore.get("token", "")
            // Only whether a token exists is exposed, never its value.
            tokenState.value = token.length > 0

            // The cancellable delay also ends the loop promptly when the scope is cancelled.
            delay(3000L)
        }
    }

    fun loadIcon(
        bitmapState: MutableState<Bitmap?>,
        iconState: MutableState<*>
    ): suspend ProduceStateScope<ImageBitmap?>.() -> Unit = {
        val bitmap = bitmapState.value
        if (bitmap == null) {
            value = null
        } else {
            value = withContext(Dispatchers.Default) { createIcon(bitmap, iconState) }
        }
    }

    // The preview of the custom icon: the picked bitmap rendered on the chosen background, as the
    // launcher will show it.
    private fun createIcon(bitmap: Bitmap, iconState: MutableState<*>): ImageBitmap =
        IdentityIcons.renderIcon(bitmap, iconState.value as BackgroundMode).asImageBitmap()
}
