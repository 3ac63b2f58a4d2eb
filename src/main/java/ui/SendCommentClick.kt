package ui

import app.feed.AnalyticsClient
import app.feed.Comment
import app.feed.WallRemote
import app.ui7.WallComposables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * WallComposables.commentsSection's Send button: posts the draft as a comment on [postId] while [sendingState] is
 * set, clears the draft once the server took it, then loads the post's comments again.
 */
class SendCommentClick(
    private val scope: ws.a0_2,
    private val draftState: g1.w0_2<String>,
    private val sendingState: g1.w0_2<Boolean>,
    private val postId: String,
    private val commentsState: g1.w0_2<List<Comment>>,
    private val loadedState: g1.w0_2<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val text = draftState.value
        if (text.isBlank() || sendingState.value) return
        sendingState.value = true
        scope.launch {
            try {
                val sent = withContext(Dispatchers.IO) { post(text) }
                if (sent) {
                    draftState.value = ""
                    WallComposables.loadWallPosts(postId, commentsState, loadedState)
                }
            } finally {
                sendingState.value = false
            }
        }
    }

    /** POSTs the comment as the vote request does (install id first); false when blank ids or the request fail. */
    private fun post(text: String): Boolean {
        val installId = AnalyticsClient.getInstallId()
        if (installId.isBlank() || postId.isBlank()) return false
        return runCatching {
            val body = JSONObject().put("id", installId).put("postId", postId).put("body", text).toString()
            WallRemote.send(AnalyticsClient.getEndpoint() + "/wall/comment", body)
        }.getOrDefault(false)
    }
}
