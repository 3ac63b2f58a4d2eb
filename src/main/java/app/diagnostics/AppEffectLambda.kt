package app.diagnostics

import app.recommend.RecApp
import app.recommend.RecommendationCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recommendation composables' effects keyed on an app's id: kind 2 when its card
 * (RecordingComposablesKt.RecordingCard) enters the list, kind 3 when its sheet (ShowConfirmDialog)
 * opens, kind 1 when it is the only pinned app (PinnedSectionKt.pinnedList, which names it AppTitleLambda).
 * Each reports the app as viewed (RecommendationCache.reportView: once a day, batched).
 */
class AppEffectLambda(
    private val app: RecApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1, 2, 3 -> RecommendationCache.reportView(app.id)
            else -> throw IllegalStateException("AppEffectLambda kind $kind is not written")
        }
    }
}
