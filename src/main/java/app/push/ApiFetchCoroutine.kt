package app.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend block of the app's backend fetches, chosen by [kind]. [arity] is the lambda's
 * arity and [completion] its completion, which a new block never has.
 *
 * Only the kinds of cases that no file creates are written, and no file shows what they load, so
 * they give no result (null): 2, a Bitmap (app.ui.BitmapLoader's kind 1; AppUtils creates kind 0
 * only) and 10, a Coverage (app.ui.RefreshWorker, which no file creates). Kinds 9 and 17 (the
 * ContributionFeed and TranslateConfig of app.ui.loadPresetState) and 8 (the Broadcast of
 * app.main.AppBackgroundWorker) are fetches whose paths no file shows; they are not written.
 */
class ApiFetchCoroutine(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        2, 10 -> null
        else -> throw UnsupportedOperationException("ApiFetchCoroutine kind $kind is not written")
    }
}
