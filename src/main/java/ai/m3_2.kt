package ai

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feed.AnalyticsClient
import app.feed.InstallTimeline
import app.feed.PublicStats
import app.feed.installsAfter
import app.feed.scheduleAfter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The community stats screen's load effect (app.ui7.CommunityComposablesKt.CommunityScreen, rerun on
 * each change of its refresh counter). It takes the screen's state holders, not their values. Unless
 * [forgotten], it sets [loading], fetches the public stats and the three days' install timeline and
 * keeps each result only where one came back (a failed fetch leaves what the screen shows), then
 * clears [loading].
 *
 * The cache age is a guess (no caller shows it): the first load takes a cached copy younger than a
 * minute, a refresh always fetches.
 */
@Suppress("UNCHECKED_CAST")
class m3_2(
    private val forgotten: Boolean,
    private val loading: Any?,
    private val refreshCount: Any?,
    private val stats: Any?,
    private val installs: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val loadingState = loading as MutableState<Any?>
        if (forgotten) {
            loadingState.value = false
            return
        }
        val maxAge = if ((refreshCount as MutableIntState).intValue == 0) 60_000L else 0L
        loadingState.value = true
        try {
            val fresh = AnalyticsClient.scheduleAfter(maxAge) as PublicStats?
            if (fresh != null) {
                (stats as MutableState<Any?>).value = fresh
            }
            val timeline = AnalyticsClient.installsAfter(maxAge) as InstallTimeline?
            if (timeline != null) {
                (installs as MutableState<Any?>).value = timeline
            }
        } finally {
            loadingState.value = false
        }
    }
}
