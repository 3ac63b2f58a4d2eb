package ui

import app.ui7.WallComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WallComposables.commentsSection's effect, keyed on the post id: loads the post's comments into [commentsState] and
 * then sets [loadedState] (WallComposables.loadWallPosts).
 */
class CommentsEffect(
    private val postId: String,
    private val commentsState: g1.w0_2<List<app.feed.Comment>>,
    private val loadedState: g1.w0_2<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WallComposables.loadWallPosts(postId, commentsState, loadedState)
    }
}
