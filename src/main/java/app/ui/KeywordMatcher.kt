package app.ui

import app.feed.Comment
import app.ui2.NetworkTask
import app.ui7.WallComposables
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MoveItemAction's background step (kind 0 the up vote, 1 the down vote; both do the same): sends [newVote] for
 * [item] through NetworkTask's comment vote (`/wall/comment/vote`), then loads the post's comments again
 * (WallComposables.loadWallPosts), so the shown counts are the server's.
 */
class KeywordMatcher(
    private val item: Comment,
    private val newVote: Int,
    private val postId: String,
    private val commentsState: g1.w0_2<List<Comment>>,
    private val loadedState: g1.w0_2<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { NetworkTask(newVote, item.id, 4).invoke(null) }
        WallComposables.loadWallPosts(postId, commentsState, loadedState)
    }
}
