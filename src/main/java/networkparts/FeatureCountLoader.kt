package networkparts

import androidx.compose.runtime.MutableState
import app.feed.NameLookupFetcher
import app.feed.NameResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads how many people are active in [feature] for its gate (kind 0): the server lookup (app.feed.NameLookupFetcher,
 * off the main thread) writes its count to [onlineCount]; no result marks the gate [offline].
 */
class FeatureCountLoader(
    private val feature: String?,
    private val offline: Any?,
    private val onlineCount: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO, NameLookupFetcher(0, feature.orEmpty(), "feature", false)) as NameResult?
        if (result != null) {
            (onlineCount as MutableState<Any?>).value = result.count
            (offline as MutableState<Any?>).value = false
        } else {
            (offline as MutableState<Any?>).value = true
        }
    }
}
