package app.ui

import android.content.Context
import app.recommend.RecApp
import app.recommend.RecommendationCache
import kotlinx.coroutines.CoroutineScope

/**
 * A recommended app's reaction button (RecommendationComponents.reactionRow creates kind 12): it reports the
 * reaction (like, heart or dislike) on the app through RecommendationCache.reportOnce, once a day per app and
 * reaction. No file shows the rest of the click (a request that returns RecReactResult is named by no file),
 * so the scope and context are kept unused. No file creates another kind.
 */
class ReactionClickAction(
    private val kind: Int,
    @Suppress("unused") private val scope: CoroutineScope,
    private val app: RecApp,
    @Suppress("unused") private val context: Context,
    private val reaction: String,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> RecommendationCache.reportOnce(reaction, app.id)
            else -> throw IllegalStateException("ReactionClickAction kind $kind is not written")
        }
    }
}
