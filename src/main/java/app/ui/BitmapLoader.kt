package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.dispatch.StatsFetchContinuation
import app.push.ApiFetchCoroutine
import app.update.Offer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun loadOffer(clearOnly: Boolean, bitmapState: MutableState<Offer?>) {
    if (clearOnly) {
        // Clearing skips the 4000 ms wait and the fetch entirely.
        bitmapState.value = null
        return
    }

    // Wait before loading the offer on the IO dispatcher.
    delay(4000L)
    // Taken after the delay, so the timestamp marks when the fetch starts, not when loadOffer was
    // called.
    val now = System.currentTimeMillis()
    val result = withContext(
        Dispatchers.IO,
        StatsFetchContinuation(now, null, 1) as suspend CoroutineScope.() -> Any?,
    )
    bitmapState.value = result as Offer?
}

suspend fun loadBitmap(clearOnly: Boolean, bitmapState: MutableState<Bitmap?>) {
    val result = if (clearOnly) {
        withContext(
            Dispatchers.IO,
            ApiFetchCoroutine(2, 2, null) as suspend CoroutineScope.() -> Any?,
        ) as Bitmap?
    } else {
        null
    }

    bitmapState.value = result
}

/**
 * The effect block that BetaNudge hands to LaunchedEffect: kind 0 loads the offer ([loadOffer]),
 * any other kind the bitmap ([loadBitmap]). The continuation argument is the lambda's completion,
 * which a new block never has.
 */
class BitmapLoader(
    private val clearOnly: Boolean,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) {
            loadOffer(clearOnly, state as MutableState<Offer?>)
        } else {
            loadBitmap(clearOnly, state as MutableState<Bitmap?>)
        }
    }
}
