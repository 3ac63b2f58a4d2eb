package app.ui2

import ads.serve.Ad
import ads.serve.AdUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form ActionRunner launches it in: ad, completion and variant. */
class ClickTrackingSuspend(val source: Ad, completion: Continuation<*>?, val variant: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClickTrackingSuspend(variant, source)
    }
}

// variant selects which event is reported for the ad
suspend fun ClickTrackingSuspend(variant: Int, source: Ad): Any? {
    // Any variant other than 1 reports "click", the same event as variant 0; the result is always
    // Unit.
    val id = source.id
    when (variant) {
        0 -> {
            AdUtils.postAdEvent(id, "click")
        }
        1 -> {
            AdUtils.postAdEvent(id, "view")
        }
        else -> {
            AdUtils.postAdEvent(id, "click")
        }
    }
    return Unit
}
