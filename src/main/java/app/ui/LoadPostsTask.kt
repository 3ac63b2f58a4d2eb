package app.ui

import androidx.compose.runtime.MutableState
import app.feed.WallPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import server.ChangelogPosts

/**
 * ClanScreensKt.ChangelogScreen's load, run again each time its reload counter changes: asks for the changelog's
 * wall posts off the main thread. The states are the screen's, read as its list reads them: [loaded] turns the
 * loading item into the list once a load ends; [refreshing] is the status card's busy spinner while a load runs;
 * [fetched] is true when the last load answered (the card's "latest", the list's "empty" text) and false when it did
 * not (the card's "saved", the "failed" text with its retry). A load that gets no answer keeps the posts already
 * shown. With [forgotten] (the install was forgotten; the list then shows only its "forgotten" item) nothing is
 * asked, and the load only ends.
 */
class LoadPostsTask(
    private val forgotten: Boolean,
    private val loaded: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    private val posts: MutableState<List<WallPost>>,
    private val fetched: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (forgotten) {
            loaded.value = true
            return
        }
        refreshing.value = true
        @Suppress("UNCHECKED_CAST")
        val answer = withContext(Dispatchers.IO) { ChangelogPosts.fetch() as List<WallPost>? }
        if (answer != null) {
            posts.value = answer
        }
        fetched.value = answer != null
        loaded.value = true
        refreshing.value = false
    }
}
