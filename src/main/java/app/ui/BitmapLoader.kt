package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.dispatch.StatsFetchContinuation
import app.push.ApiFetchCoroutine
import app.update.Offer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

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
        StatsFetchContinuation(now, null, 1),
    )
    bitmapState.value = result as Offer?
}

suspend fun loadBitmap(clearOnly: Boolean, bitmapState: MutableState<Bitmap?>) {
    val result = if (clearOnly) {
        withContext(
            Dispatchers.IO,
            ApiFetchCoroutine(2, 2, null),
        ) as Bitmap?
    } else {
        null
    }

    bitmapState.value = result
}
