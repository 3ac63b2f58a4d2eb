package chat

import app.feed.AnalyticsClient
import app.feed.Comment
import app.feed.CommentsReply
import app.feed.CommentsReplySerializer
import app.feed.FeedApi
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * WallComposables.loadWallPosts's IO block: the comments of the wall post [postId], read from the backend's
 * [CommentsReply] (ok, comments). A failed request, a reply that does not parse or one without ok gives an empty list.
 */
class CommentsFetch(
    private val postId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<Comment> {
    override suspend fun invoke(scope: CoroutineScope): List<Comment> {
        val iid = AnalyticsClient.getInstallId()
        val query = "?postId=" + URLEncoder.encode(postId, "UTF-8") +
            (if (iid.isBlank()) "" else "&id=" + URLEncoder.encode(iid, "UTF-8"))
        val raw = FeedApi.getJson("/wall/comments$query") ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        val reply = runCatching {
            AnalyticsClient.json.decodeFromString(CommentsReplySerializer.INSTANCE as KSerializer<CommentsReply>, raw)
        }.getOrNull() ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return if (reply.ok) reply.comments as List<Comment> else emptyList()
    }
}
