package ui

import app.theme3.PreferenceStore
import app.ui7.createdAt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WallComposables.devWall's effect, keyed on the posts: stores the newest post's createdAt as dev_wall_last_seen,
 * the mark that devWall reads once when it is first composed, so the posts shown now count as seen next time.
 * An empty list, or posts no newer than the stored mark, leave it unchanged.
 */
class PostsEffect(
    private val posts: List<app.feed.WallPost>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val newest = posts.maxOfOrNull { it.createdAt } ?: return
        if (newest > PreferenceStore.getLong("dev_wall_last_seen", 0L)) {
            PreferenceStore.put("dev_wall_last_seen", newest)
        }
    }
}
